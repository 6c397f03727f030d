package unnamed;

/** Stands in for Compose's TextFieldState: the text a field holds (a state a composition reads). */
public final class TextFieldStateRef {
    private final MutableState text;

    public TextFieldStateRef(String initial) {
        this.text = new MutableState(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
