package unnamed;

/** Another name of Compose's LayoutCoordinates (Reader), with the coordinates of the parent layout. */
public class NodeCoordinates extends Reader {
    private final NodeCoordinates parent;

    public NodeCoordinates(FloatRect boundsInRoot, long rootOffsetInWindow, NodeCoordinates parent) {
        super(boundsInRoot, rootOffsetInWindow);
        this.parent = parent;
    }

    public NodeCoordinates parentCoordinates() {
        return parent;
    }
}
