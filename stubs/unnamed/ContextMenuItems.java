package unnamed;

/** Stands in for Compose foundation's TextContextMenuData: the menu's components. */
public class ContextMenuItems {
    public final java.util.List items;

    public ContextMenuItems(java.util.List items) {
        this.items = items;
    }
}
