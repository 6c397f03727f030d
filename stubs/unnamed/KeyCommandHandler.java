package unnamed;

/** Stands in for Compose's TextFieldKeyInput: the field a key command edits. */
public class KeyCommandHandler {
    /** The selection commands a key can run. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    public final TextLayoutState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Callback valueCallback;
    public final Callback editsCallback;

    public KeyCommandHandler(TextLayoutState state, SelectionManager selectionManager, boolean singleLine, int imeAction, UndoManager undoManager, Callback valueCallback, Callback editsCallback) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.valueCallback = valueCallback;
        this.editsCallback = editsCallback;
    }

    public void applyEdits(java.util.List edits) {
        this.editsCallback.invoke(edits);
    }
}
