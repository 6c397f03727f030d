/*
 * A change operation whose apply step updates the writer's current group with a lambda holding the
 * rememberer and writer, then skips past that group. DEFAULT is a shared instance built with zero
 * ints, zero objects and flags 3.
 */
package unnamed;

public final class SpacerNodeElement extends ChangeOperation {
    public static final SpacerNodeElement DEFAULT = new SpacerNodeElement(0, 0, 3);

    public SpacerNodeElement(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override // unnamed.ChangeOperation
    public final void applyToNode(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberer, OperationContext context) {
        // The update must target currentGroup before skipGroup moves the writer past it.
        writer.updateGroup(writer.currentGroup, new ComposeLambda(14, rememberer, writer));
        writer.skipGroup();
    }
}
