// Stand-in: mediarouter's MediaRouter.RouteInfo as kept by a provider (its unique id).
package unnamed;

public class RouteRecord {
    public String id;
}
