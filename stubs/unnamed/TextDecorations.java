package unnamed;

/** Stands in for Compose's TextDecoration companion: Underline. */
public final class TextDecorations extends TextDecoration {
    public static final TextDecorations UNDERLINE = new TextDecorations();

    private TextDecorations() {
    }
}
