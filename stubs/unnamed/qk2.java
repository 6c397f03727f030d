// Stand-in: Coil 3's image request extras keys (b: bitmapConfig, g: allowRgb565, f: allowHardware).
package unnamed;

import android.graphics.Bitmap;

public class qk2 {
    public static final Extras.Key b = new Extras.Key(Bitmap.Config.ARGB_8888);
    public static final Extras.Key g = new Extras.Key(Boolean.FALSE);
    public static final Extras.Key f = new Extras.Key(Boolean.TRUE);
}
