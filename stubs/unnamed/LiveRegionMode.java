package unnamed;

/** Stands in for Compose's LiveRegionMode: b is Polite. */
public final class LiveRegionMode {
    public static final LiveRegionMode b = new LiveRegionMode(0);

    public final int value;

    private LiveRegionMode(int value) {
        this.value = value;
    }
}
