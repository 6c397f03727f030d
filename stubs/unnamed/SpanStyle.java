package unnamed;

/** Stands in for Compose's SpanStyle as the text draw reads it (foreground, decoration, shadow, draw style). */
public class SpanStyle {
    public final TextForeground foreground;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForeground foreground, TextDecoration decoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The constructor with Kotlin's default mask last: the defaults are unspecified. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometry, Object localeList, long background, Object decoration, Object shadow, int mask) {
        // Color is dropped, so the foreground stays unspecified; Compose would use the given
        // color.
        this(UnspecifiedForeground.INSTANCE, (TextDecoration) decoration, (Shadow) shadow, null);
    }
}
