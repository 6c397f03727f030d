package unnamed;

/** Stands in for a text toolbar item: its menu id. */
public final class ToolbarAction {
    public final int id;

    public ToolbarAction(int id) {
        this.id = id;
    }
}
