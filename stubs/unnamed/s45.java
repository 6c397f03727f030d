package unnamed;

/** Stands in for Compose's SemanticsProperties under its shrunk name: c is LiveRegion's key. */
public final class s45 {
    public static final v45 c = new v45("LiveRegion");

    private s45() {
    }
}
