// Stand-in: Coil 3's valid transformation bitmap configs (a).
package unnamed;

import android.graphics.Bitmap;

public class y26 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
