/*
 * Supplies a Router with the shopping routing XML resource and does not override the determiner
 * list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039783.R;

import app.routing.core.Router;

public class ShoppingRouter extends Router {

    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
