package unnamed;

/** Stands in for Compose's Modifier.draggable(state, orientation, ...): the host has no drag gestures, so the modifier stays as it is. */
public final class SliderGestures {
    private SliderGestures() {
    }

    public static ModifierChain draggable(ModifierChain modifier, Object state, UiCallback onDragStarted, SelectionAction onDelta, Object orientation, Object enabled,
            Object interactionSource, Object startDragImmediately, SelectionAction onDragStopped, int defaults) {
        return modifier;
    }
}
