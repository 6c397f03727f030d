/*
 * Immutable hash map backed by a TrieNode root and an entry count. withEntry returns a new map
 * rather than changing this one, and the lookups reject keys and values of the wrong types before
 * delegating to the base class.
 */
package unnamed;

public final class PersistentHashMap extends PersistentMapBase implements PersistentMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    public final PersistentHashMap withEntry(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        // Insertion starts at depth 0 with the key's own hashCode; a null result means nothing
        // changed, so the same map is returned.
        TrieModification modification = root.put(key, hashCode, value, 0);
        if (modification == null) {
            return this;
        }
        // The count moves by the reported delta; for example 3 entries plus a delta of 1 gives 4.
        return new PersistentHashMap((TrieNode) modification.node, entryCount + (modification.sizeDelta));
    }


    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        LocalKey key2 = (LocalKey) key;
        return (LocalValue) super.getOrDefault(key2, (LocalValue) defaultValue);
    }
}
