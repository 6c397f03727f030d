package unnamed;

/** Stands in for Compose's VectorKt defaults (DefaultFillType and the like). */
public final class VectorDefaults {
    public static final int DEFAULT = 0;

    private VectorDefaults() {
    }
}
