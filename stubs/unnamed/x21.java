// Stand-in: Media3's MediaItem.DrmConfiguration.Builder (u: scheme, v: licence URI, w: request headers).
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public class x21 {
    public UUID u;
    public Uri v;
    public Map w;
}
