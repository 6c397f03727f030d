package unnamed;

/** Stands in for Compose's ComposeUiNode under another name: COMPANION is ComposeUiNode's. */
public final class UiNodeHolder {
    public static final ComposeUiNode COMPANION = ComposeUiNode.COMPANION;

    private UiNodeHolder() {
    }
}
