package unnamed;

/** Stands in for Compose's TextLayoutInput: the style and the overflow mode. */
public class LayoutInput {
    /** The text style as the draw reads it. */
    public static class Style {
        public final SpanStyle spanStyle;
        public final long color;

        public Style(SpanStyle spanStyle, long color) {
            this.spanStyle = spanStyle;
            this.color = color;
        }

        public long colorValue() {
            return this.color;
        }
    }

    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
