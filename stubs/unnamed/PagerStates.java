package unnamed;

/** Stands in for Compose's rememberPagerState(initialPage): one state kept at this call position. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerStateRef remember(int initialPage, ComposerImpl composer, int changed) {
        // Kept with remember only, not rememberSaveable as in Compose.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.marker) {
            remembered = new PagerStateRef(initialPage);
            composer.updateRememberedValue(remembered);
        }
        return (PagerStateRef) remembered;
    }
}
