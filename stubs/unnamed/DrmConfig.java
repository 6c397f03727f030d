// Stand-in: Media3's MediaItem.DrmConfiguration.Builder: a licence URI and a scheme UUID (none set).
package unnamed;

public class DrmConfig {
    public Object licenseUri;
    public Object schemeUuid;
}
