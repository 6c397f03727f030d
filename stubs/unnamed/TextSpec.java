// Stands in for Compose's text-layout input spec (the value CoroutineUtilsKt.DEFAULT_TEXT_SPEC holds).
package unnamed;

public class TextSpec {
    public final int kind;
    /** The paragraph's text, style, paint, text direction and locales, as the text layout reads them. */
    public final CharSequence text;
    public final StyleBundle styles;
    public final DrawState paint;
    public final int textDirection;
    public final TextLocales locale;

    public TextSpec(int kind) {
        this(kind, null, null, null, 0, null);
    }

    public TextSpec(int kind, CharSequence text, StyleBundle styles, DrawState paint, int textDirection, TextLocales locale) {
        this.kind = kind;
        this.text = text;
        this.styles = styles;
        this.paint = paint;
        this.textDirection = textDirection;
        this.locale = locale;
    }
}
