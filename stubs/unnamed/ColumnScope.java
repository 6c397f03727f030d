package unnamed;

/**
 * Stands in for the receiver scope a Compose content lambda gets (ColumnScope, and the sheet or
 * scroll state the premium and help screens hand on as it): one instance serves them all.
 */
public class ColumnScope {
    public static final ColumnScope INSTANCE = new EditItemState();
}
