package unnamed;

/** Stands in for Compose's Alignment companion under the names ScreenHelpers reads (ColorPalette's alignments). */
public final class Alignments {
    public static final HorizontalAlignment START = ColorPalette.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ColorPalette.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = ColorPalette.CENTER_VERTICALLY;
    /** Alignment.CenterVertically under the name ProgressSectionContent reads. */
    public static final VerticalAlign CENTER_VERTICAL = ColorPalette.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);

    private Alignments() {
    }
}
