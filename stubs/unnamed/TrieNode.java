/*
 * Every change here copies the node it changes, unlike the library's TrieNode, which also carries
 * an owner marker so that a map builder can change the nodes it owns in place.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for kotlinx.collections.immutable's TrieNode: one level of a hash trie, never changed once
 * built. Five bits of the key's hash pick a slot at each level; a slot holds an entry (bit in dataMap)
 * or a node one level down (bit in nodeMap). The buffer holds the entries as key, value pairs in slot
 * order, then the nodes in slot order. Below the last level, keys whose hashes are equal share one
 * node that holds them as plain pairs.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    private static final int MAX_SHIFT = 30;

    private final int dataMap;
    private final int nodeMap;
    private final Object[] buffer;

    TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int slot(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    private int entryCount() {
        return Integer.bitCount(dataMap);
    }

    /** The value under key, or null. */
    public Object get(Object key, int hash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int bit = slot(hash, shift);
        if ((dataMap & bit) != 0) {
            int index = entryIndex(bit);
            return Objects.equals(buffer[index], key) ? buffer[index + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).get(key, hash, shift + 5);
        }
        return null;
    }

    /** Whether key is here. */
    public boolean containsKey(Object key, int hash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return true;
                }
            }
            return false;
        }
        int bit = slot(hash, shift);
        if ((dataMap & bit) != 0) {
            return Objects.equals(buffer[entryIndex(bit)], key);
        }
        return (nodeMap & bit) != 0 && ((TrieNode) buffer[nodeIndex(bit)]).containsKey(key, hash, shift + 5);
    }

    /** This node with key set to value, or null when key already holds that very value. */
    public TrieModification put(Object key, int hash, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer[i + 1] == value) {
                        return null;
                    }
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new TrieModification(new TrieNode(0, 0, copy), 0);
                }
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            return new TrieModification(new TrieNode(0, 0, copy), 1);
        }
        int bit = slot(hash, shift);
        if ((dataMap & bit) != 0) {
            int index = entryIndex(bit);
            // A null key stored in this slot makes present.hashCode() throw a NullPointerException
            // when a different key lands here, whereas the library hashes a null key as 0.
            Object present = buffer[index];
            if (Objects.equals(present, key)) {
                if (buffer[index + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[index + 1] = value;
                return new TrieModification(new TrieNode(dataMap, nodeMap, copy), 0);
            }
            // Two keys share this slot: both move one level down.
            TrieNode child = pair(present, present.hashCode(), buffer[index + 1], key, hash, value, shift + 5);
            return new TrieModification(entryToNode(bit, index, child), 1);
        }
        if ((nodeMap & bit) != 0) {
            int index = nodeIndex(bit);
            TrieModification changed = ((TrieNode) buffer[index]).put(key, hash, value, shift + 5);
            if (changed == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[index] = changed.node;
            return new TrieModification(new TrieNode(dataMap, nodeMap, copy), changed.sizeDelta);
        }
        int index = entryIndex(bit);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, index);
        copy[index] = key;
        copy[index + 1] = value;
        System.arraycopy(buffer, index, copy, index + 2, buffer.length - index);
        return new TrieModification(new TrieNode(dataMap | bit, nodeMap, copy), 1);
    }

    /** This node without key, or null when key is not here. */
    public TrieModification remove(Object key, int hash, int shift) {
        // The library's remove gives back the same node when the key is absent, and null when the
        // node is left empty. This one gives null when the key is absent, and otherwise a
        // TrieModification whose node may be empty.
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    Object[] copy = new Object[buffer.length - 2];
                    System.arraycopy(buffer, 0, copy, 0, i);
                    System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
                    return new TrieModification(new TrieNode(0, 0, copy), -1);
                }
            }
            return null;
        }
        int bit = slot(hash, shift);
        if ((dataMap & bit) != 0) {
            int index = entryIndex(bit);
            if (!Objects.equals(buffer[index], key)) {
                return null;
            }
            Object[] copy = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, copy, 0, index);
            System.arraycopy(buffer, index + 2, copy, index, buffer.length - index - 2);
            return new TrieModification(new TrieNode(dataMap & ~bit, nodeMap, copy), -1);
        }
        if ((nodeMap & bit) == 0) {
            return null;
        }
        int index = nodeIndex(bit);
        TrieModification changed = ((TrieNode) buffer[index]).remove(key, hash, shift + 5);
        if (changed == null) {
            return null;
        }
        TrieNode child = changed.node;
        if (child.nodeMap == 0 && child.buffer.length == 2) {
            // A node left with one entry gives it back to this level.
            return new TrieModification(nodeToEntry(bit, index, child.buffer[0], child.buffer[1]), -1);
        }
        if (child.buffer.length == 0) {
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, index);
            System.arraycopy(buffer, index + 1, copy, index, buffer.length - index - 1);
            return new TrieModification(new TrieNode(dataMap, nodeMap & ~bit, copy), -1);
        }
        Object[] copy = buffer.clone();
        copy[index] = child;
        return new TrieModification(new TrieNode(dataMap, nodeMap, copy), -1);
    }

    /** Adds this node's entries and those below it to entries. */
    void collect(List<Map.Entry<Object, Object>> entries) {
        int entryEnd = nodeMap == 0 && dataMap == 0 ? buffer.length : 2 * entryCount();
        for (int i = 0; i < entryEnd; i += 2) {
            entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(buffer[i], buffer[i + 1]));
        }
        for (int i = entryEnd; i < buffer.length; i++) {
            ((TrieNode) buffer[i]).collect(entries);
        }
    }

    private static TrieNode pair(Object key1, int hash1, Object value1, Object key2, int hash2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int bit1 = slot(hash1, shift);
        int bit2 = slot(hash2, shift);
        if (bit1 == bit2) {
            return new TrieNode(0, bit1, new Object[] {pair(key1, hash1, value1, key2, hash2, value2, shift + 5)});
        }
        Object[] entries = Integer.compareUnsigned(bit1, bit2) < 0
                ? new Object[] {key1, value1, key2, value2}
                : new Object[] {key2, value2, key1, value1};
        return new TrieNode(bit1 | bit2, 0, entries);
    }

    private TrieNode entryToNode(int bit, int entryIndex, TrieNode child) {
        int nodeIndex = nodeIndex(bit);
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, entryIndex);
        System.arraycopy(buffer, entryIndex + 2, copy, entryIndex, nodeIndex - entryIndex - 2);
        copy[nodeIndex - 2] = child;
        System.arraycopy(buffer, nodeIndex, copy, nodeIndex - 1, buffer.length - nodeIndex);
        return new TrieNode(dataMap & ~bit, nodeMap | bit, copy);
    }

    private TrieNode nodeToEntry(int bit, int nodeIndex, Object key, Object value) {
        int entryIndex = entryIndex(bit);
        Object[] copy = new Object[buffer.length + 1];
        System.arraycopy(buffer, 0, copy, 0, entryIndex);
        copy[entryIndex] = key;
        copy[entryIndex + 1] = value;
        System.arraycopy(buffer, entryIndex, copy, entryIndex + 2, nodeIndex - entryIndex);
        System.arraycopy(buffer, nodeIndex + 1, copy, nodeIndex + 2, buffer.length - nodeIndex - 1);
        return new TrieNode(dataMap | bit, nodeMap & ~bit, copy);
    }
}
