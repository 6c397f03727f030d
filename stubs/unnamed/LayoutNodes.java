package unnamed;

/** Stands in for Compose's ComposeUiNode under the name ComposeLambda reads (COMPANION holds the node factory and setters). */
public final class LayoutNodes {
    public static final ComposeLocalHolder COMPANION = ComposeLocalHolder.c;

    private LayoutNodes() {
    }
}
