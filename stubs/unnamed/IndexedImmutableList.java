// Stand-in: Guava's ImmutableList under another name (a view like ImmutableMapEntries extends it): ImmutableLists.
package unnamed;

public abstract class IndexedImmutableList extends ImmutableLists {
}
