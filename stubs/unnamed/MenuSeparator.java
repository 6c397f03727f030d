package unnamed;

/** Stands in for Compose foundation's TextContextMenuSeparator. */
public final class MenuSeparator implements ContextMenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
