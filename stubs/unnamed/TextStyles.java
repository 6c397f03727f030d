package unnamed;

/** Stands in for Compose's FontFamily companion: the font families the files use. */
public final class TextStyles {
    /** FontFamily.Default. */
    public static final FontSpec body = new FontSpec("default");

    private TextStyles() {
    }

    /** LocalDensity, LocalUriHandler and LocalClipboard under the names ComposeHelpersKt reads. */
    public static final LocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
    public static final LocalKey localLinkOpener = CompositionLocals.LOCAL_URI_HANDLER;
    public static final LocalKey localClipboard = new CompositionLocal(composer -> new ClipboardAccess(composer.context));
    /** The font weights RememberUtils uses. */
    public static final TextStyle NORMAL = FontWeightSpec.BODY;
    public static final TextStyle SEMI_BOLD = new FontWeightSpec(600);
    public static final TextStyle BOLD = new FontWeightSpec(700);

    /** The font weights of ComposeHelpers' text composables: Normal for plain and body texts, Medium for fields and trailing texts, SemiBold for titles and labels. */
    public static final TextStyleEntry TEXT = new TextStyleEntry(400);
    public static final TextStyleEntry STYLED = new TextStyleEntry(600);
    public static final TextStyleEntry FIELD = new TextStyleEntry(500);
    public static final TextStyleEntry SELECTABLE = new TextStyleEntry(400);
    public static final TextStyleEntry TRAILING = new TextStyleEntry(500);
    public static final TextStyleEntry PLAIN = new TextStyleEntry(400);
    public static final TextStyleEntry LABEL = new TextStyleEntry(600);
}
