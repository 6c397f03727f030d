package unnamed;

/** Stands in for Compose's lazy-layout semantics element: nothing for the host to show. */
public final class LayoutElement extends ModifierElement {
    public final LayoutMeasurePolicy policy;
    public final LayoutStateRef state;
    public final LayoutOrientation orientation;
    public final boolean enabled;

    public LayoutElement(LayoutMeasurePolicy policy, LayoutStateRef state, LayoutOrientation orientation, boolean enabled) {
        super(NONE, null, 0L, null);
        this.policy = policy;
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
