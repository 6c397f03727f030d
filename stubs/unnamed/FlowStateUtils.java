package unnamed;

/** Stands in for Compose's Illuminant holder under another name: referenceWhitePoint is D50, the white of the XYZ connection space. */
public final class FlowStateUtils {
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    private FlowStateUtils() {
    }

    /**
     * collectAsState(): the flow's current value, read at each composition (a MutableState behind it
     * makes the composition run again when it changes).
     */
    public static StateValue collectAsState(Object flow, ComposerImpl composer) {
        kotlinx.coroutines.flow.StateFlow<?> state = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        // Reads without subscribing; Compose's collectAsState collects the flow.
        return () -> state.getValue();
    }

    /** CompositionLocalProvider(provided) { content }: content runs with the local given the value. */
    public static void provideLocal(ProvidedLocal provided, ActionHolder content, ComposerImpl composer, int changed) {
        composer.provide(provided.local, provided.value, () -> content.render(composer, 0));
    }
}
