package unnamed;

/** Stands in for Compose's FontWeight companion under the names PlaylistUtils reads: Normal and SemiBold. */
public final class FontWeights {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(600);
    /** FontWeight.Medium and FontWeight.Bold under the names ComposeHelpersKt reads. */
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    /** FontWeight.Bold and FontWeight.Medium under the names ComposeLambda reads. */
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    private FontWeights() {
    }
    /** The submit button's weight (FontWeight.Medium). */
    public static final FontWeightValue buttonWeight = medium;
}
