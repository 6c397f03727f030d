package unnamed;

/** Stands in for Compose foundation's merged menu-item click lambda: kind picks the body; it runs its action, then the secondary one if given. */
public class MenuCallback implements ClickCallback {
    public final int kind;
    public final Object action;
    public final Object secondary;

    public MenuCallback(int kind, Object action, Object secondary) {
        this.kind = kind;
        this.action = action;
        this.secondary = secondary;
    }

    @Override
    public Object invoke() {
        ((SelectionAction) this.action).invoke(null);
        if (this.secondary != null) {
            ((SelectionAction) this.secondary).invoke(null);
        }
        return UnitValue.INSTANCE;
    }
}
