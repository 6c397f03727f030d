package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Stands in for a merged class: Compose's BackHandler and Icon(painterResource) and kotlinx's SupervisorJob(). */
public final class DefaultTextDrawable {
    private DefaultTextDrawable() {
    }

    public static Job supervisorJob() {
        return new Job(SupervisorKt.SupervisorJob(null));
    }

    /** BackHandler(enabled, onBack) (ScreenHelpers.backHandler). */
    public static void backHandler(boolean enabled, ClickCallback onBack, ComposerImpl composer, int changed, int defaults) {
        ScreenHelpers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Icon(painterResource(id), modifier): an image node of the resource. */
    public static void icon(int id, Modifier modifier, Object contentDescription, Object tint, ComposerImpl composer, int changed, int defaults) {
        // contentDescription and tint are ignored; Compose's Icon applies both.
        ImageComposables.image(RememberUtils.loadVectorOrImage(id, composer, 0), modifier, ColorPalette.CENTER, ContentScales.FIT, 1f, null, composer, 0, 0);
    }
}
