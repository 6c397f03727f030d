package unnamed;

/**
 * Stands in for Compose's TextFieldSelectionManager, which the text context menu area is given: the
 * field's current value, where a new value is sent, its selection handles and its clipboard.
 */
public class ClipboardHost {
    /** Hears each new value of the field. */
    public interface ValueSink {
        void accept(TextFieldValue value);
    }

    public TextFieldValue value = new TextFieldValue(new TextValue(""), 0L);
    public ValueSink valueSink = value -> this.value = value;
    public HandleState handleState = HandleState.None;
    /** The clipboard (an AndroidClipboard), or null where there is none. */
    public Object clipboard;

    public TextFieldValue currentValue() {
        return value;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** TextFieldValue.copy(text, selection). */
    public static TextFieldValue withSelection(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
