package unnamed;

/**
 * Compose's TextFieldValue: a text field's text and its selection (a packed TextRange: start in the
 * high half, end in the low). SwitchLambda's default case hands one to TextFieldUtils.renderForm.
 * The one class is EditorValue; this is its name in SwitchLambda and the clipboard's files.
 */
public class TextFieldValue extends EditorValue {
    /**
     * Example of the packed selection: start 2, end 5 is (2L << 32) | 5.
     */
    public TextFieldValue(AnnotatedText text, long selection) {
        super(text, selection);
    }
}
