// Stand-in: mediarouter's MediaRouteDynamicControllerDialog: the route under the touched slider (g0) and its handler (e0).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MediaRouteDynamicControllerDialog {
    public static int J0;
    public ph3 g0;
    public final Handler e0 = new Handler(Looper.getMainLooper());
}
