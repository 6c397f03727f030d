package unnamed;

/** Stands in for Compose's Alignment companion under the names ScreenHelpers reads (ColorPalette's alignments). */
public final class Alignments {
    public static final HorizontalAlignment START = ColorPalette.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ColorPalette.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = ColorPalette.CENTER_VERTICALLY;
    /** Alignment.CenterVertically under the name ProgressSectionContent reads. */
    public static final VerticalAlign CENTER_VERTICAL = ColorPalette.CENTER_VERTICALLY;
    public static final BiasAlignment CENTER = ColorPalette.DEFAULT_ALIGNMENT;
    public static final BiasAlignment TOP_START = ColorPalette.DEFAULT_COLOR;
    public static final BiasAlignment BOTTOM_CENTER = ColorPalette.bottomCenter;

    private Alignments() {
    }
}
