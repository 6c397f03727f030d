/*
 * One ClickCallback class whose invoke computes one of several values from an AnchoredDragState,
 * chosen by kind. Kind 0 gives the value to report for the current drag, 1 the fraction of the way
 * from the settled anchor to the target, 2 the anchors, and 3 the anchors paired with the target
 * value. Any other kind gives the current value as an AnchorValue.
 */
package unnamed;

public final class ValueSupplier implements ClickCallback {
    public final int kind;

    public final AnchoredDragState owner;

    public ValueSupplier(AnchoredDragState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AnchoredDragState state = this.owner;
        switch (kind) {
            case 0: {
                Object value = state.dragTargetState.getValue();
                // A non-null dragTargetState wins outright; the fallbacks below run only when it
                // is null.
                if (value == null) {
                    float offset = state.offsetState.getFloatValue();
                    ObservableState current = state.currentState;
                    // A NaN offset, or a NaN position for the current value, falls back to
                    // currentState.
                    if (!Float.isNaN(offset)) {
                        float currentPosition = state.getAnchors().positionOf(current.getValue());
                        // When the offset has left the current value's position, the anchor that
                        // closestAnchor picks for that offset is used, or the current value if it
                        // returns null.
                        if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                            value = state.getAnchors().closestAnchor(offset);
                            if (value == null) {
                                value = current.getValue();
                            }
                        } else {
                            value = current.getValue();
                        }
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1: {
                float settledPosition = state.getAnchors().positionOf(state.settledState.getValue());
                float distance = state.getAnchors().positionOf(state.targetState.getValue()) - settledPosition;
                float absDistance = Math.abs(distance);
                float progress;
                // A NaN or near-zero distance counts as already arrived, giving 1.
                if (!Float.isNaN(absDistance) && absDistance > 1e-06F) {
                    // Settled at 0, target at 200 and offset 50 give 0.25; results below 1e-6,
                    // including negatives, snap to 0, and results above 0.999999 snap to 1.
                    progress = (state.requireOffset() - settledPosition) / distance;
                    if (progress < 1e-06F) {
                        progress = 0.0F;
                    } else if (progress > 0.999999F) {
                        progress = 1.0F;
                    }
                } else {
                    progress = 1.0F;
                }
                return progress;
            }
            case 2:
                return state.getAnchors();
            case 3: {
                DragAnchors anchors = state.getAnchors();
                Object value = state.targetState.getValue();
                return new ValuePair(anchors, value);
            }
            default:
                // The cast throws ClassCastException if the current value is not an AnchorValue.
                return (AnchorValue) state.currentState.getValue();
        }
    }
}
