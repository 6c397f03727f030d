package unnamed;

/** Stands in for Compose's TextFieldSelectionManager as the menu and touch code read it. */
public class TextFieldManager {
    public EditorValue currentValue;
    public boolean editable = true;
    public boolean interactive = true;
    public Object clipboard;
    public final MutableValue pasteAvailable = new MutableState(Boolean.FALSE);
    public TextLayoutState layoutState;

    public TextFieldManager(EditorValue value) {
        this.currentValue = value;
    }

    public EditorValue value() {
        return this.currentValue;
    }

    public boolean isEditable() {
        return this.editable;
    }

    public boolean isInteractive() {
        return this.interactive;
    }
}
