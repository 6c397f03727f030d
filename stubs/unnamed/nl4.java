package unnamed;

/** Stands in for Compose's LiveRegionMode under its shrunk name: b is Polite. */
public final class nl4 {
    public static final nl4 b = new nl4(0);

    public final int value;

    private nl4(int value) {
        this.value = value;
    }
}
