package unnamed;

/** Stands in for Compose's Alignment companion: the alignments the files use. */
public final class ColorPalette {
    /** Alignment.Start. */
    public static final TextDrawable chevronDrawable = new TextDrawable(-1f);
    /** Alignment.CenterVertically. */
    public static final IconPainterKey iconPainter = new IconPainterKey(0f);
    /** Alignment.Center. */
    public static final ColorKey contentColor = new ColorKey(0f, 0f);

    private ColorPalette() {
    }
}
