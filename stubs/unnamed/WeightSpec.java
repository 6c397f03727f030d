package unnamed;

/** Stands in for Compose's LayoutWeightElement (a share of a row's or column's free space) under another name: LayoutWeight. */
public final class WeightSpec extends LayoutWeight {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
