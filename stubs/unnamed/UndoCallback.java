package unnamed;

/** Stands in for the merged lambda that starts an undo node's suspend block (kind picks it). */
public final class UndoCallback {
    public final int kind;
    public final SuspendBlock block;

    public UndoCallback(int kind, SuspendBlock block) {
        this.kind = kind;
        this.block = block;
    }
}
