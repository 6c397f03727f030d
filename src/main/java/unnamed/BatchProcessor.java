package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Hands items on to a suspending action in batches of at most size items, one batch at a time, and
 * gives back a BatchEntry per batch. process is written as Kotlin compiles a suspend function: its
 * locals live in a ResumeContinuation, which re-enters it when the action resumes.
 */
public final class BatchProcessor {
   /**
    * Must be at least 1. With 0 or less, no batch forms and process returns an empty list without
    * calling the action.
    */
   public final int size;
   public final BiCallback action;

   public BatchProcessor(int size, BiCallback action) {
      this.size = size;
      this.action = action;
   }

   public Object process(Collection items, kotlin.coroutines.Continuation continuation) {
      ResumeContinuation frame;
      // The sign bit of label marks a frame being resumed and is cleared before use; any other
      // continuation gets a new frame.
      if (continuation instanceof ResumeContinuation && ((ResumeContinuation) continuation).owner == this
            && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (ResumeContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new ResumeContinuation(this, (nw0) continuation);
      }
      if (frame.label == 0) {
         frame.items = items;
         frame.receiver = this;
         frame.action = action;
         frame.itemIterator = items.iterator();
         frame.buffer = new ArrayList();
         frame.output = new ArrayList();
         frame.counts = new int[2];
      } else {
         // On resume, result holds the action's answer; a failure is thrown here.
         Errors.throwOnFailure(frame.result);
         // counts[0] numbers batches from 0, and counts[1] counts items taken. For example, 7
         // items at size 3 give batches 0, 1 and 2 of 3, 3 and 1 items.
         frame.entry = new BatchEntry(frame.counts[0]++, frame.subset, frame.result);
         frame.output.add(frame.entry);
      }
      while (true) {
         while (frame.buffer.size() < size && frame.itemIterator.hasNext()) {
            frame.element = (BatchItem) frame.itemIterator.next();
            frame.buffer.add(frame.element);
            frame.counts[1]++;
         }
         if (frame.buffer.isEmpty()) {
            return frame.output;
         }
         frame.subset = frame.buffer;
         // A fresh buffer, so filling the next batch leaves the list handed to the action
         // untouched.
         frame.buffer = new ArrayList();
         frame.label = 1;
         Object result = frame.action.invoke(frame.subset, frame);
         if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
         }
         frame.entry = new BatchEntry(frame.counts[0]++, frame.subset, result);
         frame.output.add(frame.entry);
      }
   }
}
