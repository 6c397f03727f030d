package unnamed;

/** An app content slot that renders a SlotState (ComposeLambda's case 9 re-runs render); the decompiled app holds no implementation. */
public interface ContentSlot {
    /**
     * Re-run with the same state when the slot recomposes; changed carries the caller's Compose
     * change bits.
     */
    void render(SlotState state, ComposerImpl composer, int changed);
}
