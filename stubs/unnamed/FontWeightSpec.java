package unnamed;

/** Stands in for Compose's FontWeight. */
public class FontWeightSpec extends TextStyle {
    /** FontWeight.Normal. */
    public static final FontWeightSpec BODY = new FontWeightSpec(400);
    /** FontWeight.Medium. */
    public static final FontWeightSpec ACTION = new FontWeightSpec(500);
    public final int weight;

    /**
     * Unchecked here; Compose requires 1 to 1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
