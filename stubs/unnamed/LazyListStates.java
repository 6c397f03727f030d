package unnamed;

/** Stands in for Compose foundation's rememberLazyListState(initialFirstVisibleItemIndex): one state kept at this call position; bit 0 of defaults starts it at 0. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int initialFirstVisibleItemIndex, ComposerImpl composer, int defaults) {
        // This uses plain remember, while Compose's list state is saveable.
        Object state = composer.rememberedValue();
        if (state == RememberSlots.EMPTY) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
