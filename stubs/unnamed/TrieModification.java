package unnamed;

/** Stands in for kotlinx.collections.immutable's ModificationResult: the new trie node after a change, and how the size changed. */
public final class TrieModification {
    public final TrieNode node;
    public final int sizeDelta;

    TrieModification(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
