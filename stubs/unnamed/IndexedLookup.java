// Stand-in: Compose foundation's lazy item provider as a lambda reads it: the item (its key) at an index.
package unnamed;

public interface IndexedLookup {
    Object lookupByIndex(int index);
}
