// Stand-in: Google's internal tracing child span.
package unnamed;

public abstract class ChildNodeBase {
    public final String name;
    public final NodeType type;

    protected ChildNodeBase(String name, NodeType type) {
        this.name = name;
        this.type = type;
    }
}
