package unnamed;

/** Stands in for Compose's TextStyle.resolveDefaults(layoutDirection): unspecified values get their defaults. */
public final class TextStyleResolver {
    /** The default font size, 14sp. */
    static final long DEFAULT_FONT_SIZE = ComposerSetter.sp(14);

    private TextStyleResolver() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionKind direction) {
        // Unlike Compose, only size and direction get defaults.
        long fontSize = style.fontSize == 0L ? DEFAULT_FONT_SIZE : style.fontSize;
        int textDirection = style.textDirection != 0 ? style.textDirection : direction == LayoutDirectionKind.Rtl ? 2 : 1;
        return new TextStyleSpec(fontSize, style.lineHeight, textDirection);
    }
}
