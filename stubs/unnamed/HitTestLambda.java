package unnamed;

/**
 * Stands in for the bounds provider Compose's bringIntoView hands its parent: the block's rectangle,
 * or the whole node (0, 0, its width, its height) when the block gives none.
 */
public final class HitTestLambda implements ClickCallback {
    public final int kind;
    private final ClickCallback block;
    private final NodeCoordinates coordinates;

    public HitTestLambda(int kind, ClickCallback block, NodeCoordinates coordinates) {
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = block != null ? block.invoke() : null;
        if (bounds != null) {
            return bounds;
        }
        FloatRect inRoot = coordinates.boundsInRoot;
        return new FloatRect(0f, 0f, inRoot.right - inRoot.left, inRoot.bottom - inRoot.top);
    }
}
