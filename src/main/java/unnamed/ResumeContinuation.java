/*
 * Continuation frame for BatchProcessor.process: on resumption it stores the result, sets the sign
 * bit of label and re-enters process with itself as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeContinuation extends ContinuationFrame {
               public Object result;public int label;
               @Override
               public final Object invokeResult(final Object result) {
               // A frame made with the Completion constructor has no owner, so it resumes through
               // ResumeIntrinsics and returns COROUTINE_SUSPENDED; one made with a BatchProcessor
               // goes through u.
               if (owner != null) return u(result);
               this.result = result;this.label |= Integer.MIN_VALUE;
               ResumeIntrinsics.resume(null, null, this);return CoroutineState.COROUTINE_SUSPENDED;}
               public ResumeContinuation(final Completion completion) {super(completion);}

    public Iterator itemIterator;
    public BatchEntry entry;
    public int[] counts;
    public Collection subset;
    public Iterator subsetIterator;
    public Collection buffer;
    public Collection output;
    public BiCallback action;
    public BatchProcessor receiver;
    public BatchItem element;
    public Collection items;
    public BatchProcessor owner;

    public ResumeContinuation(BatchProcessor batchProcessor, nw0 continuation) {
        super(continuation);
        // u depends on this owner to call process(null, this).
        this.owner = batchProcessor;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
