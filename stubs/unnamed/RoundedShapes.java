package unnamed;

/** Stands in for Compose's RoundedCornerShape builders under the names ComposeLambda reads (Corners' shapes). */
public final class RoundedShapes {
    /** The Save button's shape; the decompiled app does not say its radius: the fully round ends of Corners.pill (the host draws no shape). */
    public static final RoundedShape DEFAULT = Corners.pill;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Corners.rounded(radius);
    }
}
