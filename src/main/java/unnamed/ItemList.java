package unnamed;

/**
 * The items a list screen shows, with a footer after them (ActionHandler case 3): an immutable list,
 * the name the app's files give Guava's ImmutableList (ImmutableLists implements it).
 */
public interface ItemList {
    int count();

    /** Guava's ImmutableList.builder(), as a media item's local configuration copies its list. */
    static ItemListBuilder builder() {
        return ImmutableLists.builder();
    }

    /** An ItemList of the given items, in order (an immutable list built from them). */
    static ItemList copyOf(java.util.List items) {
        return ImmutableLists.copyOf(items);
    }

    /** The list's size under its List name. */
    default int size() {
        // size() always equals count(), so implementers supply count only.
        return count();
    }
}
