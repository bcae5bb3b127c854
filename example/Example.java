// Does the loading app's part: makes the routers and reads them.
import com.nineyi.NyApp;

import app.routing.BaseRouter;
import app.routing.ShoppingRouter;
import app.routing.core.Router;

public class Example {

    public static void main(String[] args) {
        NyApp app = new NyApp();
        // Both routers are given the same app instance.
        for (Router router : new Router[] {new BaseRouter(app), new ShoppingRouter(app)}) {
            // Prints the resource id, then the list's toString, which is "[]" when no determiners
            // are supplied.
            System.out.println(router.getXmlResId() + " " + router.getUrlDeterminers());
        }
    }
}
