package unnamed;

/** Stands in for the unidentified Compose node NodeElement makes: it holds the element's source and options. */
public final class SourceNode extends NodeBase {
    public NodeSource source;
    public NodeOptions options;

    public SourceNode(NodeSource source, NodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
