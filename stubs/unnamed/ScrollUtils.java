package unnamed;

/** Stands in for Compose's rememberScrollState(initial = 0): one state kept at this call position. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static ScrollPosition rememberScrollState(Object initial, ComposerImpl composer, int changed, int defaults) {
        // Plain remember here; Compose's saveable state outlives recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.marker) {
            remembered = new ScrollPosition((defaults & 1) != 0 || initial == null ? 0 : (Integer) initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
