// Stand-in: Google's internal tracing span kind.
package unnamed;

public final class NodeType {
    public final String name;

    public NodeType(String name) {
        this.name = name;
    }
}
