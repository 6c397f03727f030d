// Stand-in: the Recomposer's state flow (kotlinx.coroutines' StateFlowImpl); updateState(expect, value) sets the value.
package unnamed;

public class PhaseFlow extends MutableState {
    public PhaseFlow(Object initial) {
        super(initial);
    }

    /**
     * expected is ignored here. StateFlowImpl skips the change when a non-null expected value
     * differs from the current one.
     */
    public void updateState(Object expected, Object value) {
        setValue(value);
    }
}
