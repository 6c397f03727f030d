package unnamed;

/** Stands in for the sheet's handle modifier: size(width 32dp, height 4dp). */
public final class SheetComposable {
    public static final ModifierChain sheetModifier = SizeModifiers.boxSize(FillSize.FILL, 32f, 4f);

    private SheetComposable() {
    }

    /**
     * The categories screen under the names SwitchLambda's case 6 (its restart) and SwitchedLambda's
     * cases 3 and 9 (routes) call; ComposeHelpersKt, which holds it, is not in the build yet, so they
     * show nothing until it is.
     */
    public static void renderSheet(CategoriesViewModel viewModel, ComposerImpl composer, int changed) {
    }

    public static void sheetPreview(CategoriesViewModel viewModel, ComposerImpl composer, int changed) {
    }

    /** The settings screen route (ComposeHelpersKt.SettingsScreen), likewise. */
    public static void sheetMenuPreview(Object viewModel, ComposerImpl composer, int changed) {
    }
}
