// Stand-in: androidx.core's ContentInfoCompat.Compat (d: source, e: clip, j: flags, k: the wrapped ContentInfo).
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface nv0 {
    int d();

    ClipData e();

    int j();

    ContentInfo k();
}
