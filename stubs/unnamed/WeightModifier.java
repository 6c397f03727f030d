package unnamed;

/** Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under another name: LayoutWeight. */
public final class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
