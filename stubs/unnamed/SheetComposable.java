package unnamed;

/** Stands in for the sheet's handle modifier: size(width 32dp, height 4dp). */
public final class SheetComposable {
    public static final ModifierChain sheetModifier = SizeModifiers.boxSize(FillSize.FILL, 32f, 4f);

    private SheetComposable() {
    }

    /** The sheet composable SwitchLambda's case 6 re-runs (not in the decompiled app): it shows nothing. */
    public static void renderSheet(SheetContent content, ComposerImpl composer, int changed) {
    }

    /**
     * The routes SwitchedLambda's cases 3 and 9 show, under the name of the merged class that holds
     * both: the categories screen and the settings screen (ComposeHelpersKt).
     */
    public static void sheetPreview(CategoriesViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpersKt.CategoriesScreen(viewModel, composer, changed);
    }

    public static void sheetMenuPreview(SettingsViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpersKt.SettingsScreen(viewModel, composer, changed);
    }

    /** Where a segment after the given one starts: the previous segment's end, or 0 (ByteSourceTask). */
    public static int offsetOf(ByteSegment previous) {
        return previous == null ? 0 : previous.end();
    }

    /** The sheet composable case 2 of ScreenContentLambda3 shows (not in the decompiled app): it shows nothing. */
    public static void sheet(SheetModel model, SelectionAction onClick, UiComposer composer, int changed) {
    }
}
