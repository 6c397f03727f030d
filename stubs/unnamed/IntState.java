package unnamed;

/** Stands in for Compose's MutableIntState: a state (MutableState) read and set as an int. */
public class IntState extends MutableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
