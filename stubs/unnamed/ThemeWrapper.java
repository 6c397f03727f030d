package unnamed;

import android.content.Context;

/** Stands in for androidx's ContextThemeWrapper as MaterialThemeOverlay makes it: Android's, with its theme's id. */
public class ThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
