package unnamed;

/** Stands in for Compose's ComposeUiNode.Constructor under the name ProgressSectionContent uses; NodeFactory is one. */
public class NodeConstructor extends ComposeGroupKey {
    public NodeConstructor(int kind) {
        super(kind);
    }
}
