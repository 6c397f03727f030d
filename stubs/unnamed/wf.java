package unnamed;

import android.graphics.Paint;

/** Stands in for Compose's AndroidPaint under its shrunk name: v is the framework paint. */
public class wf {
    public final Paint v;

    public wf(Paint v) {
        this.v = v;
    }
}
