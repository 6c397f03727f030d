package unnamed;

/** Stands in for Compose's DefaultLayerBlock: a layer block that sets nothing. */
public final class DefaultLayerBlocks {
    private DefaultLayerBlocks() {
    }

    public static final LayerBlock DEFAULT_LAYER = scope -> UnitValue.INSTANCE;
}
