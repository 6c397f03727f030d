package unnamed;

/** Stands in for Compose's TextFieldValue.getSelectedText: the text between the selection's smaller and larger ends. */
public final class Selections {
    private Selections() {
    }

    public static TextValue selectedText(TextFieldValue value) {
        int start = SelectionBits.start(value.selection);
        int end = SelectionBits.end(value.selection);
        return new TextValue(value.text.text.substring(Math.min(start, end), Math.max(start, end)));
    }
}
