// Stand-in: Material's ElevationOverlayProvider (the fill colour source of a shape drawable).
package unnamed;

import android.content.Context;

public class ColorProvider {
    public final Context context;

    public ColorProvider(Context context) {
        this.context = context;
    }
}
