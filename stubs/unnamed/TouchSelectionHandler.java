package unnamed;

/** Stands in for Compose's text field touch selection observer: starts a selection at a pointer position. */
public class TouchSelectionHandler {
    public final Object fieldManager;
    public long startPosition = -1L;

    public TouchSelectionHandler(TextFieldManager fieldManager) {
        this.fieldManager = fieldManager;
    }

    public void startSelection(EditorValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        this.startPosition = position;
    }
}
