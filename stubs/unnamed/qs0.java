package unnamed;

/** Stands in for Compose's CompositionLocals holder under its shrunk name: h is LocalDensity. */
public final class qs0 {
    public static final CompositionLocal h = new CompositionLocal(
            composer -> new pb1(composer.context.getResources().getDisplayMetrics().density));

    private qs0() {
    }
}
