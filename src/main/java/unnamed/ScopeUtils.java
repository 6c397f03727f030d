package unnamed;

/**
 * The settings screen's rating dialog (showConfirmation) and, under the same name, the remembered
 * view-model factory (rememberStore, handed on to the factory stand-in RuntimeUtils.createFactory).
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static ViewModelStoreRef rememberStore(ViewModelStoreRef factory, ComposerImpl composer) {
        ViewModelFactory remembered = RuntimeUtils.createFactory(factory, composer);
        // A factory that already is a ViewModelStoreRef is returned as is; any other is wrapped as
        // a reference to its create.
        return remembered instanceof ViewModelStoreRef ? (ViewModelStoreRef) remembered : remembered::create;
    }

    /**
     * The rating dialog: the rate-us content (ScreenContentLambda3 case 0) over a rating that starts
     * with no star chosen, on the dialog's surface; its submit hands onConfirm the rating, and back
     * calls onDismiss.
     */
    public static void showConfirmation(int changed, SheetStateRef sheetState, UiCallback onDismiss, SelectionAction onConfirm, ComposerImpl composer, Object modifier) {
        composer.startReplaceGroup(1514356131);
        // Back is handled for as long as the dialog is composed and calls onDismiss.
        IconImage.backHandler(true, onDismiss, composer, 0, 0);
        Object rating = composer.rememberedValue();
        // Only on first composition: the rating starts at 0, no star chosen, and the remembered
        // slot keeps it across recompositions.
        if (rating == RememberSlots.EMPTY) {
            rating = new IntState(0);
            composer.updateRememberedValue(rating);
        }
        ScaffoldHelpers.surfaceBox(FillSize.FILL, sheetState, Corners.rounded(28f), ((TextColors) composer.consume(TypographyProvider.localColors)).surface, null,
                ComposeUtils.rememberComposable(-1447435361, new ScreenContentLambda3((IntState) rating, onConfirm), composer), composer, 0, 0);
        // Closes the replace group opened above; the two calls must stay paired.
        composer.endGroup(false);
    }
}
