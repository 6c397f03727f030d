package unnamed;

/** The items a list screen shows, with a footer after them (ActionHandler case 3). */
public interface ItemList {
    int count();

    /** Guava's ImmutableList.builder(), as a media item's local configuration copies its list. */
    static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    /** The list's size under its List name. */
    default int size() {
        return count();
    }
}
