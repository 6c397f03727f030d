package unnamed;

/** Stands in for Compose's ComposeUiNode (c is its Companion, which holds the node factory and setters: ComposeLocalKeys). */
public final class ComposeLocalHolder {
    public static final ComposeLocalHolder c = new ComposeLocalHolder();
    /** The Companion under the name SearchBarContent reads. */
    public static final ComposeLocalHolder companion = c;

    private ComposeLocalHolder() {
    }
}
