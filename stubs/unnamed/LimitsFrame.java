// Stand-in: the suspend frame of ThrottledWaiter.acquireRange (Coil's ConstraintsSizeResolver.size).
package unnamed;

public final class LimitsFrame extends BaseContinuation {
    public final ThrottledWaiter owner;
    public Object result;
    public int label;
    public ValueHolder holder;

    public LimitsFrame(ThrottledWaiter owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.acquireRange(this);
    }
}
