package unnamed;

/** Stands in for Compose's Modifier.align(Alignment.Horizontal) in a column (HorizontalAlignElement): the host has nothing to show for it. */
public class HorizontalAlignModifier extends ModifierElement {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(NONE, new float[0], 0L, null);
    }
}
