// Stand-in: Media3's MediaItem.Builder (e: its DRM configuration builder).
package unnamed;

public class se3 {
    public x21 e;
}
