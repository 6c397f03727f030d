package unnamed;

/** The items a list screen shows, with a footer after them (ActionHandler case 3). */
public interface ItemList {
    int count();

    /** Guava's ImmutableList.builder(), as a media item's local configuration copies its list. */
    static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    /** An ItemList of the given items, in order (an immutable list built from them). */
    static ItemList copyOf(java.util.List items) {
        ItemListBuilder builder = builder();
        for (Object item : items) {
            builder.add(item);
        }
        return builder.build();
    }

    /** The list's size under its List name. */
    default int size() {
        return count();
    }
}
