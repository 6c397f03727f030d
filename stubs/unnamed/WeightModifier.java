package unnamed;

/** Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, 0L, null);
    }
}
