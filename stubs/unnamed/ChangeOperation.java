package unnamed;

/**
 * Stands in for Compose runtime's Operation (one entry of a change list): how many int and object
 * arguments it takes, and what it does to the applier, the slot table writer and the remember manager.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void applyToNode(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberer, OperationContext context);
}
