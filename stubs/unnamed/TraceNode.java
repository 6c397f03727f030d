// Stand-in: Google's internal tracing span base (a named span under a trace id), MissingRootNode's base.
package unnamed;

import java.util.UUID;

public abstract class TraceNode {
    public final String label;
    public final UUID traceId;
    public final String name;
    public final NodeOptions options;

    protected TraceNode(String label, UUID traceId, String name, NodeOptions options) {
        this.label = label;
        this.traceId = traceId;
        this.name = name;
        this.options = options;
    }

    public abstract Exception getException();

    public abstract NodeType getType();

    public abstract ChildNodeImpl createNode(String name, NodeType type, boolean fromRoot, NodeOptions options);
}
