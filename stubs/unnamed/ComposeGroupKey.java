package unnamed;

/** Stands in for Compose's node factory (ComposeUiNode.Constructor): makes the node a group emits. */
public class ComposeGroupKey {
    private final int kind;

    public ComposeGroupKey(int kind) {
        this.kind = kind;
    }

    public UiNode create() {
        return new UiNode(kind);
    }
}
