// Stand-in: Compose foundation's pager item provider as a lambda reads it: the key at an index.
package unnamed;

public interface PagerKeyLookup {
    Object resolveIndex(int index);
}
