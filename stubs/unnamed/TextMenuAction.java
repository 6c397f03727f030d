package unnamed;

/** Stands in for Compose foundation's TextContextMenuItem: key, label, icon attribute and click. */
public class TextMenuAction implements ContextMenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuCallback onClick;

    public TextMenuAction(Object key, String label, int iconAttr, MenuCallback onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
