package unnamed;

/** Compose's ComposeUiNode.Constructor (the layout node factory) under its shrunk name. */
public class ps0 extends NodeFactory {
    ps0() {
        super(UiNode.LAYOUT);
    }
}
