package unnamed;

/** Compose's ComposeUiNode under its shrunk name (c is its Companion). */
public final class nr0 {
    public static final nr0 c = new nr0();

    private nr0() {
    }
}
