// Stand-in: Media3's MediaItem.DrmConfiguration, as MediaItemInfo holds it (its ItemOwner).
package unnamed;

public class DrmSessionInfo implements ItemOwner {
    public final DrmConfig config;

    public DrmSessionInfo(DrmConfig config) {
        this.config = config;
    }
}
