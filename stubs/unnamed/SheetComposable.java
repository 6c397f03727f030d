package unnamed;

/** Stands in for the sheet's handle modifier: size(width 32dp, height 4dp). */
public final class SheetComposable {
    public static final ModifierChain sheetModifier = SizeModifiers.boxSize(FillSize.FILL, 32f, 4f);

    private SheetComposable() {
    }

    /** Where a segment after the given one starts: the previous segment's end, or 0 (ByteSourceTask). */
    public static int offsetOf(ByteSegment previous) {
        return previous == null ? 0 : previous.end();
    }
}
