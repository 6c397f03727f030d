/*
 * Drag gesture for a slider. invoke builds start, drag, finish and cancel handlers that all share
 * valueState, and runs them in the pointer scope through PlayerUtils.collectAndRun.
 * updateSliderValue converts a touch x into a clamped value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Pointer input handler that drags a slider value
public final class SliderDragHandler implements PointerInputEventHandler {
    public final float trackWidth;
    public final long maxValue;
    public final ValueHolder valueState;
    public final ValueChangeListener onValueChange;

    public SliderDragHandler(float trackWidth, long maxValue, ValueHolder valueState, ValueChangeListener onValueChange) {
        this.trackWidth = trackWidth;
        this.maxValue = maxValue;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(PointerInputNode scope, kotlin.coroutines.Continuation continuation) {
        DragStartHandler dragState = new DragStartHandler(scope, trackWidth, maxValue, valueState);
        // The finish handler reports the final value through onValueChange, while the start and
        // drag handlers only write valueState.
        ValueChangeWrapper onDragComplete = new ValueChangeWrapper(onValueChange, valueState, 2);
        DragCancelHandler onCancel = new DragCancelHandler(valueState, 2);

        SliderDragAction dragAction = new SliderDragAction(scope, trackWidth, maxValue, valueState);
        float dragThreshold = DragConstants.threshold;

        Object result = PlayerUtils.collectAndRun(scope, new DragLambda(dragState, dragAction, onDragComplete, onCancel, null, 1), continuation);
        // A suspended marker is returned as is so the coroutine can resume later; any other result
        // completes with UNIT.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.UNIT;
    }

    // Maps a touch position to a value in [0, maxValue] and stores it
    public static void updateSliderValue(SearchMarker scope, float trackWidth, long maxValue, ValueHolder valueState, float touchX) {
        // The thumb size is 16 scaled by density, half of which is subtracted from touchX.
        // Example: density 2 gives 32, so touchX 116 becomes 100; on a 200-wide track that is 0.5,
        // and with maxValue 1000 the stored value is 500.
        float thumbRadius = ((DensityScope) scope).getDensity() * 16.0f;

        float adjustedX = touchX - (thumbRadius / 2.0f);
        float progress = RememberUtils.clampFloat(adjustedX / trackWidth, 0.0f, 1.0f);

        // Progress is already in [0, 1], but the float product for a large maxValue can round past
        // it, so clampLong keeps the result within [0, maxValue].
        long newValue = RememberUtils.clampLong((long)(progress * maxValue), 0L, maxValue);
        valueState.setValue(newValue);
    }
}
