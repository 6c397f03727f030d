package unnamed;

import android.graphics.Paint;

/** Stands in for a shrunk holder of library helpers: R is Compose's asFrameworkPaint. */
public final class dr2 {
    private dr2() {
    }

    public static Paint R(wf paint) {
        return paint.v;
    }
}
