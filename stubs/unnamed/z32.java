package unnamed;

import android.content.Context;

/** Stands in for Compose's Composer under its shrunk name: the composer the host makes, so it is every name of it. */
public final class z32 extends UiComposer {
    public z32(Context context) {
        super(context);
    }
}
