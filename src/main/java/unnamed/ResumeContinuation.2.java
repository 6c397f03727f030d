/*
 * Saved state for BatchProcessor.process between suspensions, keeping its iterators, counts,
 * buffers and current element in fields. u stores the resumed value, marks label and re-enters
 * process with a null first argument and this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ResumeContinuation extends nw0 {
    public Iterator itemIterator;
    public BatchEntry entry;
    public int[] counts;
    public Collection subset;
    public Iterator subsetIterator;
    public Collection buffer;
    public Collection output;
    public Object result;
    public int label;
    public BiCallback action;
    public BatchProcessor receiver;
    public BatchItem element;
    public Collection items;
    public final BatchProcessor owner;

    public ResumeContinuation(BatchProcessor batchProcessor, nw0 continuation) {
        super(continuation);
        this.owner = batchProcessor;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this object lets process read back the saved fields and label.
        return this.owner.process(null, this);
    }
  }
