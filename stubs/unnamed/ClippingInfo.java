// Stand-in: Media3's MediaItem.ClippingProperties, built from a ClippingConfigBuilder.
package unnamed;

public class ClippingInfo {
    public ClippingInfo(ClippingConfigBuilder builder) {
    }
}
