package unnamed;

/** Stands in for Compose's ComposeUiNode: its companion holds the node factory and setters (ComposeLocalKeys). */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
