package unnamed;

/** A grid entry's composable content and the values it was made with. */
public class GridItemContent {
    public final java.util.List entries;
    public final Callback first;
    public final Callback second;

    public GridItemContent(java.util.List entries, Callback first, Callback second) {
        // The list is stored as passed, not copied.
        this.entries = entries;
        this.first = first;
        this.second = second;
    }
}
