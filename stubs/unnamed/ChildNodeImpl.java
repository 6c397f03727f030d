// Stand-in: Google's internal tracing child span under a parent span.
package unnamed;

public final class ChildNodeImpl extends ChildNodeBase {
    public final TraceNode parent;
    public final boolean fromRoot;
    public final NodeOptions options;

    public ChildNodeImpl(String name, TraceNode parent, NodeType type, boolean fromRoot, NodeOptions options) {
        super(name, type);
        this.parent = parent;
        this.fromRoot = fromRoot;
        this.options = options;
    }
}
