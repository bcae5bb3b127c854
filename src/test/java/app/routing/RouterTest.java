/*
 * Checks that each router reports its own XML resource id and how many determiners it supplies.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039783.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RouterTest {

    private final NyApp app = new NyApp();

    @Test
    public void baseRouterGivesItsXmlAndAFreshListOfThreeDeterminers() {
        BaseRouter router = new BaseRouter(app);
        assertEquals(R.xml.routing_base, router.getXmlResId());
        // Clearing one returned list and then counting a second call shows that each call builds a
        // new list.
        router.getUrlDeterminers().clear();
        assertEquals(3, router.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouterGivesItsXmlAndNoDeterminers() {
        ShoppingRouter router = new ShoppingRouter(app);
        assertEquals(R.xml.routing_shopping, router.getXmlResId());
        assertEquals(0, router.getUrlDeterminers().size());
    }
}
