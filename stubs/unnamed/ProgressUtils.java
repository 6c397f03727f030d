package unnamed;

/** Another name of Compose's rememberPagerState (PagerStates.remember). */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static ProgressState rememberProgress(int initialPage, ComposerImpl composer, int changed) {
        return PagerStates.remember(initialPage, composer, changed);
    }
}
