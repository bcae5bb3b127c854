/*
 * Supplies a Router with the base routing XML resource and a list of three URL determiners:
 * ExternalBrowserUrlDeterminer, ThirdPartyUrlDeterminer and PhoneCallUrlDeterminer, in that order.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039783.R;

import app.routing.core.Router;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends Router {

    public BaseRouter(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect later calls.
        List<UrlDeterminer<?>> customizeDeterminers = new ArrayList<>();

        // The list keeps insertion order, so it always holds these three determiners in this
        // sequence.
        customizeDeterminers.add(new ExternalBrowserUrlDeterminer());
        customizeDeterminers.add(new ThirdPartyUrlDeterminer());
        customizeDeterminers.add(new PhoneCallUrlDeterminer());

        return customizeDeterminers;
    }

}
