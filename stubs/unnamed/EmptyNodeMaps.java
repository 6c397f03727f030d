package unnamed;

/** Stands in for androidx.collection's emptyIntObjectMap(). */
public final class EmptyNodeMaps {
    public static final NodeMap EMPTY = new NodeMap(0);

    private EmptyNodeMaps() {
    }
}
