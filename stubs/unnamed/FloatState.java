package unnamed;

/** Stands in for Compose's MutableFloatState: a float that is read and set (its reads observed as a MutableState's). */
public class FloatState implements ObservableState {
    private final MutableState state;

    public FloatState(float value) {
        state = MutableState.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    /** setFloatValue under the name ComposeLambda calls. */
    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }
}
