package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMap, the base of Compose's composition
 * local map: a map held in a hash trie (root) that is never changed; a change gives a new map that
 * shares the untouched nodes.
 */
public class PersistentMapBase extends AbstractMap {
    public final TrieNode root;
    public final int entryCount;

    public PersistentMapBase(TrieNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key, hash(key), 0);
    }

    @Override
    public Object get(Object key) {
        return root.get(key, hash(key), 0);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return containsKey(key) ? get(key) : defaultValue;
    }

    /** This map without key (the same map when key is not in it). */
    public PersistentMapBase without(Object key) {
        TrieModification modification = root.remove(key, hash(key), 0);
        if (modification == null) {
            return this;
        }
        return new PersistentHashMap(modification.node, entryCount + modification.sizeDelta);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                List entries = new ArrayList();
                root.collect(entries);
                return entries.iterator();
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }
}
