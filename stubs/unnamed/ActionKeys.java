package unnamed;

/** Stands in for Compose's SemanticsActions: PRIMARY_ACTION is OnClick. */
public final class ActionKeys {
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("OnClick", true);

    private ActionKeys() {
    }
}
