package unnamed;

/** Stands in for Compose foundation's menu divider entry. */
public final class MenuDividers {
    public static final Object DIVIDER = new Object();

    private MenuDividers() {
    }
}
