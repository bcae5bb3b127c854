/*
 * Supplies each router's XML resource id, plus a determiner list that stays empty unless a
 * subclass overrides it.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class Router {

    public abstract int getXmlResId();

    /**
     * Returns a new list on every call, so callers may change it freely.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
