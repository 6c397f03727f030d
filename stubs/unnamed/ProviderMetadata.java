// Stand-in: mediarouter's MediaRouteProvider.ProviderMetadata (the provider's component name).
package unnamed;

public class ProviderMetadata {
    public Object componentName;
}
