package unnamed;

/** Another name of Compose foundation's TextContextMenuData (ContextMenuItems): the menu's components. */
public class TextMenuData extends ContextMenuItems {
    public TextMenuData(java.util.List items) {
        super(items);
    }
}
