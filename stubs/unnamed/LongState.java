package unnamed;

/** Stands in for Compose's MutableLongState: a state (MutableState) read and set as a long. */
public class LongState extends MutableState {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
