package unnamed;

/**
 * Stands in for the suspend block a slider's drag callback launches (ScreenContentLambda case 12):
 * the drag work it would run is the slider's; under the host it completes at once.
 */
public final class SliderGestureLambda extends SuspendBlock {
    public final float value;
    public final FloatState floatState;
    public final SliderState sliderState;

    public SliderGestureLambda(float value, FloatState floatState, SliderState sliderState, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.value = value;
        this.floatState = floatState;
        this.sliderState = sliderState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
