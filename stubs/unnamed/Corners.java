package unnamed;

/** Stands in for Compose's RoundedCornerShape builders: a radius in dp, and the pill (50%) shape. */
public final class Corners {
    /** RoundedCornerShape(50%): ends fully round. */
    public static final RoundedShape pill = new RoundedCornerShape(-50f);

    private Corners() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
