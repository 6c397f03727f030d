// Stand-in: Coil 3's ImageRequest, the fields the options builder reads; Defaults stands in for ImageRequest.Defaults (n: its extras).
package unnamed;

import android.content.Context;

public class ImageRequest {
    public static class Defaults {
        public Extras n;
    }

    public Context a;
    public Object p;
    public Object q;
    public Object e;
    public Object i;
    public String j;
    public String k;
    public Defaults t;
    public Extras r;
}
