/*
 * Resumption frame for CollectorState.collectStep. When resumed, invokeSuspend stores the incoming
 * result, sets the top bit of resumeFlags, and calls collectStep again with itself; collectStep's
 * return value becomes invokeSuspend's.
 */
package unnamed;

public final class ResumableContinuation extends Continuation {
    public final CollectorState collector;
    public Object result;
    public int resumeFlags;
    public CollectorEntry savedEntry;

    public ResumableContinuation(CollectorState collectorState, Continuation continuation) {
        super(continuation);
        this.collector = collectorState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        return CollectorState.collectStep(this.collector, this);
    }
}
