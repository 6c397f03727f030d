// Stand-in: Coil 3's ImageRequest, the fields the options builder reads; Defaults stands in for ImageRequest.Defaults (n: its extras).
package unnamed;

import android.content.Context;

public class lk2 {
    public static class Defaults {
        public dr1 n;
    }

    public Context a;
    public Object p;
    public Object q;
    public Object e;
    public Object i;
    public String j;
    public String k;
    public Defaults t;
    public dr1 r;
}
