package unnamed;

/** Stands in for the sheet's handle modifier: size(width 32dp, height 4dp). */
public final class SheetComposable {
    public static final ModifierChain sheetModifier = SizeModifiers.boxSize(FillSize.FILL, 32f, 4f);

    private SheetComposable() {
    }

    /** The sheet composable SwitchLambda's case 6 re-runs and the routes SwitchedLambda's cases 3 and 9 show (not in the first commit): they show nothing. */
    public static void renderSheet(SheetContent content, ComposerImpl composer, int changed) {
    }

    public static void sheetPreview(SheetContent content, ComposerImpl composer, int changed) {
    }

    public static void sheetMenuPreview(SheetContent content, ComposerImpl composer, int changed) {
    }

    /** Where a segment after the given one starts: the previous segment's end, or 0 (ByteSourceTask). */
    public static int offsetOf(ByteSegment previous) {
        return previous == null ? 0 : previous.end();
    }
}
