// Stand-in: Google's internal tracing: a span that can start child spans.
package unnamed;

public interface ChildNodeFactory {
    ChildNodeBase createChildNode(String name, NodeType type, NodeOptions options);
}
