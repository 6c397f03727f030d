package unnamed;

/**
 * Stands in for Compose's FontWeight companion under the names PlaylistUtils reads: Normal and SemiBold.
 * ScreenHelpers also types a weight by this name, so it is a FontWeight (FontWeightValue) too.
 */
public final class FontWeights extends FontWeightValue {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(600);
    /** FontWeight.Medium and FontWeight.Bold under the names ComposeHelpersKt reads. */
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    /** FontWeight.Bold and FontWeight.Medium under the names ComposeLambda reads. */
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    /** The weight a text style has when none is given (FontWeight.Normal), as ScreenHelpers reads it. */
    public static final FontWeights DEFAULT_WEIGHT = new FontWeights(400);

    private FontWeights(int weight) {
        super(weight);
    }
    /** The submit button's weight (FontWeight.Medium). */
    public static final FontWeightValue buttonWeight = medium;
}
