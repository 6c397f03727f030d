package unnamed;

/** Stands in for Compose's FontWeight companion under the names PlaylistUtils reads: Normal and SemiBold. */
public final class FontWeights {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(600);

    private FontWeights() {
    }
}
