package unnamed;

/** Stands in for the merged composable item content that runs an action on a list entry. */
public class Binder {
    public final java.util.List list;
    public final SelectionAction action;

    public Binder(java.util.List list, SelectionAction action) {
        this.list = list;
        this.action = action;
    }
}
