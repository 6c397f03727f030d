package unnamed;

/** Stands in for Compose's pointer-input node built from a suspend block and a callback. */
public final class UndoNode {
    public final int kind;
    public final UndoCallback callback;
    public final SelectionAction action;

    public UndoNode(int kind, UndoCallback callback, SelectionAction action) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
    }
}
