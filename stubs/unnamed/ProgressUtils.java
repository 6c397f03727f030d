package unnamed;

/** Another name of Compose foundation's rememberLazyListState (LazyListStates.remember). */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /**
     * Takes no initial scroll offset, unlike Compose's.
     */
    public static ProgressState rememberProgress(int initialFirstVisibleItemIndex, ComposerImpl composer, int defaults) {
        return LazyListStates.remember(initialFirstVisibleItemIndex, composer, defaults);
    }
}
