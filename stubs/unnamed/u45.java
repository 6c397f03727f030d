package unnamed;

/** Stands in for Compose's SemanticsPropertiesKt property table under its shrunk name. */
public final class u45 {
    public static final yu2[] a = {new yu2("contentDescription"), new yu2("liveRegion")};

    private u45() {
    }
}
