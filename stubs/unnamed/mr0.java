package unnamed;

/** Compose's ComposeUiNode.Companion (the node factory and setters, ComposeLocalKeys) under its shrunk name. */
public final class mr0 {
    private mr0() {
    }

    public static final ps0 b = new ps0();
    public static final ri c = new ri(ComposeLocalKey.MODIFIER);
    public static final ri d = new ri(ComposeLocalKey.LOCALS);
    public static final ri e = new ri(ComposeLocalKey.CONTENT);
    public static final ri f = new ri(ComposeLocalKey.HASH);
    public static final bd g = new bd();
}
