// Stand-in: Media3's MediaItem.ClippingConfiguration.Builder (no clipping set).
package unnamed;

public class ClippingConfigBuilder {
}
