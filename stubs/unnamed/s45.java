package unnamed;

/** Stands in for Compose's SemanticsProperties under its shrunk name: c is LiveRegion's key. */
public final class s45 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("LiveRegion");

    private s45() {
    }
}
