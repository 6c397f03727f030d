package unnamed;

/** Stands in for Compose's LayoutWeightElement: a share of a row's or column's free space. */
public final class WeightSpec extends ModifierElement {
    public WeightSpec(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, 0L, null);
    }
}
