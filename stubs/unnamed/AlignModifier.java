package unnamed;

/** Stands in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)) under the name ComposeLambda makes: HorizontalAlignModifier. */
public final class AlignModifier extends HorizontalAlignModifier {
    public AlignModifier(HorizontalAlignment alignment) {
        super(alignment);
    }
}
