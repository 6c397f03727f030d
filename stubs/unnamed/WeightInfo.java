package unnamed;

/** Stands in for Compose's RowColumnParentData: a child's weight and whether it fills its share. */
public class WeightInfo {
    public final float weight;
    public final boolean fill;

    public WeightInfo(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
