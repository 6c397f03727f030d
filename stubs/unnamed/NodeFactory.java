package unnamed;

/** Stands in for Compose's ComposeUiNode.Constructor under another name (ComposeGroupKey). */
public class NodeFactory extends ComposeGroupKey {
    public NodeFactory(int kind) {
        super(kind);
    }
}
