/*
 * Tracks one route provider: its metadata, whether it is a system provider, the routes it has
 * published and a selected state. Routes are found by id with a linear scan. The string form names
 * the provider's package.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayList;

public final class ProviderRecord {
    public final ProviderMetadata serviceInfo;
    public final RouteProvider provider;
    public final boolean isSystemProvider;
    public final ArrayList routes = new ArrayList();
    public ProviderState selectedRoute;

    public ProviderRecord(RouteProvider routeProvider, boolean z) {
        this.provider = routeProvider;
        this.serviceInfo = routeProvider.metadata;
        this.isSystemProvider = z;
    }

    /**
     * Returns the first route whose id equals str, or null when no route matches or the list is
     * empty. A route with a null id makes this throw.
     */
    public final RouteRecord findRoute(String str) {
        ArrayList routes = this.routes;
        int size = routes.size();
        int i = 0;
        while (i < size) {
            Object next = routes.get(i);
            i++;
            RouteRecord route = (RouteRecord) next;
            if (route.id.equals(str)) {
                return route;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Assumes componentName holds a ComponentName; any other type throws ClassCastException.
        return "MediaRouter.RouteProviderInfo{ packageName=" + ((ComponentName) this.serviceInfo.componentName).getPackageName() + " }";
    }
}
