package unnamed;

/** Compose's LayoutWeightElement (weight, fill): a modifier that gives its node a weight in a row or column. */
public class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new ModifierElement(ModifierElement.WEIGHT, new float[] {weight}, 0L, null)));
        this.weight = weight;
        this.fill = fill;
    }
}
