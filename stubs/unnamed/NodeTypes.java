// Stand-in: Google's internal tracing span kinds.
package unnamed;

public final class NodeTypes {
    public static final NodeType ROOT = new NodeType("root");

    private NodeTypes() {
    }
}
