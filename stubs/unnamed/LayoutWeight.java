package unnamed;

/** Stands in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)); WeightModifier and WeightSpec are other names of it. */
public class LayoutWeight extends ModifierElement {
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, 0L, null);
        this.fill = fill;
    }
}
