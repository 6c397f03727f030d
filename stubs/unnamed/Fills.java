package unnamed;

/** Stands in for Compose's Fill draw style. */
public final class Fills {
    public static final DrawStyle DEFAULT = new DrawStyle();

    private Fills() {
    }
}
