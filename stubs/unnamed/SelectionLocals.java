package unnamed;

/** Stands in for Compose foundation's LocalTextContextMenu-like composition local read by case 6 of ScreenContentLambda3. */
public final class SelectionLocals {
    public static final LocalKey local = new LocalKey(null);

    private SelectionLocals() {
    }
}
