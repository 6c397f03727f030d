package unnamed;

/** Compose's LayoutWeightElement (weight, fill) under its shrunk name: a modifier that gives its node a weight in a row or column. */
public class yx2 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public yx2(float weight, boolean fill) {
        super(java.util.List.of(new ModifierElement(ModifierElement.WEIGHT, new float[] {weight}, 0L, null)));
        this.weight = weight;
        this.fill = fill;
    }
}
