package unnamed;

/** Stands in for Compose's SpanStyle under another name (SpanStyle), keeping the colour, size, style and weight it is given. */
public class TextSpanStyle extends SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontStyleValue fontStyle;
    public final FontWeightValue fontWeight;

    public TextSpanStyle(long color, long fontSize, Object fontSynthesis, FontStyleValue fontStyle, Object fontFamily, FontWeightValue fontWeight, Object featureSettings,
            long letterSpacing, Object baselineShift, Object geometry, Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometry, localeList, background, decoration, shadow, mask);
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
    }
}
