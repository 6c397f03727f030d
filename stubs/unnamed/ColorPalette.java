package unnamed;

/** Stands in for Compose's Alignment companion: the alignments the files use. */
public final class ColorPalette {
    /** Alignment.Center, the one instance (of StyleKey, the last of its names), under ScreenContentLambda2's name. */
    public static final StyleKey textStyleKey = new StyleKey(0f, 0f);
    /** Alignment.Center as paint and Box take it. */
    public static final AlignmentSpec DEFAULT_ALIGNMENT = textStyleKey;
    /** Alignment.TopStart, a Box's default. */
    public static final AlignmentSpec DEFAULT_COLOR = new StyleKey(-1f, -1f);
    /** Alignment.CenterHorizontally for a Column. */
    public static final TextDrawable DEFAULT_DRAWABLE = new TextDrawable(0f);
    /** Alignment.Start, a Column's default. */
    public static final TextDrawable DEFAULT_STYLE = new TextDrawable(-1f);
    /** Alignment.Start. */
    public static final TextDrawable chevronDrawable = new TextDrawable(-1f);
    /** Alignment.CenterVertically. */
    public static final IconPainterKey iconPainter = new IconPainterKey(0f);
    /** Alignment.Center. */
    public static final ColorKey contentColor = textStyleKey;
    /** Alignment.Start, Alignment.CenterVertically, Alignment.Top, Alignment.Center and Alignment.TopStart under PlaylistUtils' names. */
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final ColorKey CENTER = contentColor;
    public static final ColorKey TOP_START = DEFAULT_COLOR;
    /** Alignment.CenterVertically, Top, Start and CenterHorizontally under ScreenContentLambda2's names. */
    public static final VerticalAlign iconPainterKey = CENTER_VERTICALLY;
    public static final VerticalAlign topIconPainterKey = TOP;
    public static final HorizontalAlign drawable = START;
    public static final HorizontalAlign textKey = new HorizontalAlign(0f);

    private ColorPalette() {
    }
    /** The same alignments under the names RememberUtils uses, and the others it needs. */
    public static final BoxAlignment TOP_CENTER = new ColorKey(0f, -1f);
    public static final VerticalAlignment ROW_CENTER = iconPainter;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new TextDrawable(0f);
    public static final HorizontalAlignment COLUMN_CENTER = CENTER_HORIZONTALLY;

    /** The alignments under the names ComposeHelpersKt reads, and SnapPosition.Center (snapAnchor). */
    public static final ColorKey topStart = TOP_START;
    public static final BoxAlignment topCenter = TOP_CENTER;
    public static final BoxAlignment topEnd = new ColorKey(1f, -1f);
    public static final ColorKey center = CENTER;
    public static final AlignmentSpec bottomCenter = new StyleKey(0f, 1f);
    public static final TextVal_Int centerHorizontally = new TextVal_Int(0f);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final ColorPalette snapAnchor = new ColorPalette();

    /** Alignments under the shrunk names ScreenContentLambda reads: BottomCenter, CenterVertically, Start, CenterHorizontally, TopStart, Center. */
    public static final ColorKey B = (ColorKey) bottomCenter;
    public static final VerticalAlignment E = CENTER_VERTICALLY;
    public static final ImagePainterKey G = new ImagePainterKey(-1f);
    public static final HorizontalAlignment H = CENTER_HORIZONTALLY;
    public static final ColorKey u = TOP_START;
    public static final ColorKey y = CENTER;
    /** Alignment.CenterVertically, Alignment.Start, a row's start placement and Alignment.Center under the names ScreenContentLambda3 reads. */
    public static final VerticalAlignment rowVertical = CENTER_VERTICALLY;
    public static final HorizontalAlignment columnHorizontal = START;
    public static final ComposeRowPlacement rowHorizontal = new ComposeRowPlacement(ContentPolicy.ROW, 0f);
    public static final BoxAlignment boxContent = CENTER;
}
