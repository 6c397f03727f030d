package unnamed;

/** Stands in for Compose's Modifier.draggable under the name ProgressSectionContent calls (SliderGestures'). */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static ModifierChain gestures(ModifierChain modifier, Object state, UiCallback onDragStarted, SelectionAction onDelta, Object orientation, Object enabled,
            Object interactionSource, Object startDragImmediately, SelectionAction onDragStopped, int defaults) {
        return SliderGestures.draggable(modifier, state, onDragStarted, onDelta, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, defaults);
    }
}
