// Stand-in: Coil 3's image request extras keys (b: bitmapConfig, g: allowRgb565, f: allowHardware).
package unnamed;

import android.graphics.Bitmap;

public class qk2 {
    public static final dr1.Key b = new dr1.Key(Bitmap.Config.ARGB_8888);
    public static final dr1.Key g = new dr1.Key(Boolean.FALSE);
    public static final dr1.Key f = new dr1.Key(Boolean.TRUE);
}
