/*
 * Copying and cloning both carry the payload reference over, and a clone receives a fresh id from
 * IdGenerator.
 */
package unnamed;

// Node holding a single payload value
public final class PayloadNode extends BaseNode {
    public Object payload;

    public PayloadNode(long id, Object payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void copyFrom(BaseNode other) {
        // Throws ClassCastException if other is not a PayloadNode.
        PayloadNode node = (PayloadNode) other;
        this.payload = node.payload;
    }

    @Override
    public final BaseNode createNode(long sourceId) {
        // sourceId is ignored; the clone shares the same payload reference under a new id.
        return new PayloadNode(IdGenerator.instance().nextId(), payload);
    }
}
