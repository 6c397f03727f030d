/*
 * Describes a SourceNode by its source and options: createNode builds a node from them, update
 * writes both into an existing node and then calls ComposeUtils.relayoutIfNeeded, and equals and
 * hashCode use the same two values.
 */
package unnamed;

public final class NodeElement extends ElementBase {
    public final NodeSource source;

    public final NodeOptions options;

    public NodeElement(NodeSource source, NodeOptions options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final NodeBase createNode() {
        return new SourceNode(this.source, this.options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        NodeSource thisSource = this.source;
        NodeSource otherSource = nodeElement.source;
        // The source must be the very same object, while options only need to be equal.
        if (thisSource != otherSource || !this.options.equals(nodeElement.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(NodeBase node) {
        // The node must be a SourceNode, such as one made by createNode; any other type makes the
        // cast throw.
        SourceNode sourceNode = (SourceNode) node;

        sourceNode.source = this.source;
        sourceNode.options = this.options;

        ComposeUtils.relayoutIfNeeded(sourceNode);
    }

    @Override
    public final int hashCode() {
        return (this.source.hashCode() * 31) + this.options.hashCode();
    }
}
