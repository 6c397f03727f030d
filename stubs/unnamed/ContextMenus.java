package unnamed;

/** Stands in for Compose foundation's text context menu popup: the host opens no popup menu, so it shows nothing. */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void contextMenu(TextMenuState state, TextMenuData data, ComposerImpl composer, int changed) {
    }
}
