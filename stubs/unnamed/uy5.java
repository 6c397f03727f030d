// Stand-in: Media3's UriUtil-style helper (P: the uri as given).
package unnamed;

import android.net.Uri;

public class uy5 {
    public static Uri P(Uri uri) {
        return uri;
    }
}
