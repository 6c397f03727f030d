package unnamed;

/** Stands in for Compose's TextFieldValue: the text and the packed selection (TextRange); TextFieldValue is another name of it. */
public class EditorValue {
    public final AnnotatedText text;
    public final long selection;

    public EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: a set bit of mask keeps this value's text (1) or selection (2). */
    public static EditorValue copyOf(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
