package unnamed;

/** Stands in for Compose's CompositionLocals holder under its shrunk name: h is LocalDensity. */
public final class qs0 {
    public static final CompositionLocal h = CompositionLocals.LOCAL_DENSITY;

    private qs0() {
    }
}
