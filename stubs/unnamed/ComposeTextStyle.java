package unnamed;

/**
 * Stands in for Compose's TextStyle as ScreenHelpers' search field builds it (TextStyle(color, fontSize,
 * fontWeight, ..., lineHeight)): the colour, size, weight and line height the text is shown with.
 */
public class ComposeTextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long lineHeight;

    /**
     * fontStyle, letterSpacing and textAlign are not kept here, unlike Compose's TextStyle, which
     * keeps them.
     */
    public ComposeTextStyle(long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
