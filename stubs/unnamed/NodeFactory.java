package unnamed;

/** Stands in for Compose's ComposeUiNode.Constructor under another name (ComposeGroupKey). */
public class NodeFactory extends NodeConstructor {
    /** The constructor under the companion's name ProgressSectionContent reads (NodeFactory.INSTANCE). */
    public static final NodeFactory INSTANCE = new NodeFactory(UiNode.LAYOUT);

    public NodeFactory(int kind) {
        super(kind);
    }
}
