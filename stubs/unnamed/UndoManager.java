package unnamed;

/** Stands in for Compose's legacy text field UndoManager: the undo and redo stacks and the characters they hold. */
public class UndoManager {
    public TaggedPair undoStack;
    public TaggedPair redoStack;
    public int storedChars;

    public void record(EditorValue value) {
        // Compose also clears the redo stack here and drops the oldest entries past its character
        // limit.
        this.undoStack = new TaggedPair(23, this.undoStack, value);
        this.storedChars += value.text.string.length();
    }
}
