package unnamed;

/** Stands in for the sheet's handle modifier: size(width 32dp, height 4dp). */
public final class SheetComposable {
    public static final ModifierChain sheetModifier = SizeModifiers.boxSize(FillSize.FILL, 32f, 4f);

    private SheetComposable() {
    }
}
