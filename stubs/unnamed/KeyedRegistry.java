package unnamed;

/** Stands in for Compose's SaveableStateHolderImpl: the entries by key and the keys removed. */
public class KeyedRegistry {
    public final ObjectMap entries = new ObjectMap();
    public final java.util.Set<Object> removedKeys = new java.util.HashSet<>();
}
