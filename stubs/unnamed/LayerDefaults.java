package unnamed;

/** Stands in for Compose's TransformOrigin.Center: (0.5, 0.5) packed as two floats. */
public final class LayerDefaults {
    private LayerDefaults() {
    }

    public static final long DEFAULT = OffsetPacking.pack(0.5f, 0.5f);
}
