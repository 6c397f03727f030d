package unnamed;

/**
 * Stands in for Compose's TextStyle as MinLinesConstrainer compares it: font size and line height
 * (packed text units, 0 unspecified) and the text direction (0 unspecified, 1 Ltr, 2 Rtl).
 */
public final class TextStyleSpec {
    public final long fontSize;
    public final long lineHeight;
    public final int textDirection;

    public TextStyleSpec(long fontSize, long lineHeight, int textDirection) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec style = (TextStyleSpec) other;
        return fontSize == style.fontSize && lineHeight == style.lineHeight && textDirection == style.textDirection;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(fontSize) * 31 + Long.hashCode(lineHeight)) * 31 + textDirection;
    }
}
