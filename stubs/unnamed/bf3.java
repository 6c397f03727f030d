// Stand-in: Media3's MediaItem as the Cast item converter reads it (a: id, b: local configuration, d: metadata).
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public class bf3 extends MediaItem {
    /** MediaItem.DrmConfiguration (a: scheme, b: licence URI, c: request headers). */
    public static class Drm {
        public UUID a;
        public Uri b;
        public Map<String, String> c;
    }

    /** MediaItem.LocalConfiguration (a: uri, b: MIME type, c: DRM). */
    public static class Local {
        public Uri a;
        public String b;
        public Drm c;
    }

    /** MediaMetadata (a: title). */
    public static class Metadata {
        public CharSequence a;
    }

    public String a;
    public Local b;
    public Metadata d = new Metadata();
}
