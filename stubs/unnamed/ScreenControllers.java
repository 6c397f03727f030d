package unnamed;

import android.app.Activity;

/** Stands in for LocalSoftwareKeyboardController.current: the keyboard of the host's activity. */
public final class ScreenControllers {
    private ScreenControllers() {
    }

    public static ScreenController current(ComposerImpl composer) {
        // Never null here, unlike Compose's nullable local.
        return new ScreenController(composer.context instanceof Activity ? (Activity) composer.context : null);
    }
}
