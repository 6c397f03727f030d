package unnamed;

/** What a paged list shows from: the items loaded so far (Paging-compose's LazyPagingItems). */
public class DialogProvider {
    public final MutableValue itemsState;

    public DialogProvider(ItemMap items) {
        // Held as state, so whatever reads the count or the items sees it when the map is
        // replaced.
        this.itemsState = new MutableState(items);
    }

    /** How many items the list has now (LazyPagingItems.itemCount). */
    public int itemCount() {
        return ((ItemMap) this.itemsState.getValue()).size();
    }

    /** The item at index (LazyPagingItems.get), or null past the loaded ones. */
    public Object get(int index) {
        return ((ItemMap) this.itemsState.getValue()).get(index);
    }
}
