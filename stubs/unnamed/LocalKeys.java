package unnamed;

import android.view.View;

/** Stands in for Compose UI's LocalDensity and LocalLayoutDirection under the names ProgressSectionContent reads. */
public final class LocalKeys {
    public static final LocalKey densityKey = CompositionLocals.LOCAL_DENSITY;
    /** The host's layout direction, from its configuration. */
    public static final LocalKey directionKey = new CompositionLocal(composer ->
            composer.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr);

    private LocalKeys() {
    }
}
