package unnamed;

/** Stands in for Compose's LazyLayoutInfo viewport size (width high, height low). */
public final class LayoutInfo {
    public final long size;

    public LayoutInfo(long size) {
        this.size = size;
    }
}
