package unnamed;

/**
 * Compose's TextFieldValue: a text field's text and its selection (a packed TextRange: start in the
 * high half, end in the low). SwitchLambda's default case hands one to TextFieldUtils.renderForm.
 */
public class TextFieldValue {
    public final TextValue text;
    public final long selection;

    public TextFieldValue(TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
