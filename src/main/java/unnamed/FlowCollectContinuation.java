/*
 * Holds the suspended state of a flow's collect call and re-enters collect with itself when
 * resumed.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation {
    public Object result;
    public final FlowWrapper owner;
    public int label;

    public FlowCollectContinuation(FlowWrapper flow, BaseContinuation parent) {
        super(parent);
        this.owner = flow;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before collect is re-entered with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
