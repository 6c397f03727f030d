// Stand-in: mediarouter's MediaRouteProvider (with its metadata).
package unnamed;

public class RouteProvider {
    public ProviderMetadata metadata;
}
