/*
 * Drives continuation frames by hand, calling process, perform and resumeWith directly, and checks
 * that results travel back up to a calling frame. Each test builds that frame with caller(). Its
 * completion stores whatever it is resumed with in the shared outcome field, so a test reads the
 * end result of a whole chain from that one field. The tests cover a batch processor that splits a
 * list and may suspend part way, a call that stays suspended until it is completed from outside,
 * and seven frame types that must pass their resumed value straight through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class MergedFramesTest {
   /** A calling frame, as the compiled caller of a suspend function is: it finishes with what it is resumed with. */
   static final class Caller extends nw0 {
      Caller(kotlin.coroutines.Continuation<Object> done) {
         super(done);
      }

      @Override
      public Object u(Object result) {
         return result;
      }
   }

   static final class Item implements BatchItem {
      final int n;

      Item(int n) {
         this.n = n;
      }
   }

   /**
    * Written only by the completion of a frame made by caller(). It stays null until some chain
    * finishes, and the frame test clears it before each case.
    */
   private Object outcome;

   private Caller caller() {
      return new Caller(new kotlin.coroutines.Continuation<Object>() {
         @Override
         public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
            outcome = result;
         }
      });
   }

   @Test
   public void batchProcessorRunsItsActionPerBatchAndGoesOnWhenASuspendedBatchResumes() {
      kotlin.coroutines.Continuation[] parked = new kotlin.coroutines.Continuation[1];
      // With a batch size of two, five items arrive as [1,2], [3,4] and [5]. The full batches
      // return their sums, 3 and 7, at once. The one-item batch parks its continuation and
      // suspends, which makes process itself return the suspended marker.
      BatchProcessor processor = new BatchProcessor(2, (batch, cont) -> {
         Collection<?> items = (Collection<?>) batch;
         if (items.size() < 2) {
            parked[0] = (kotlin.coroutines.Continuation) cont;
            return CoroutineState.COROUTINE_SUSPENDED;
         }
         int sum = 0;
         for (Object item : items) {
            sum += ((Item) item).n;
         }
         return sum;
      });
      List<Item> items = Arrays.asList(new Item(1), new Item(2), new Item(3), new Item(4), new Item(5));
      assertSame(CoroutineState.COROUTINE_SUSPENDED, processor.process(items, caller()));
      // Resuming the parked batch with "last" gives that batch its result and lets the processor
      // finish. The caller's completion then receives one entry per batch, numbered from 0.
      parked[0].resumeWith("last");
      List<Object> numbers = new ArrayList<>(), sizes = new ArrayList<>(), results = new ArrayList<>();
      for (Object e : (List<?>) outcome) {
         BatchEntry entry = (BatchEntry) e;
         numbers.add(entry.number);
         sizes.add(entry.items.size());
         results.add(entry.result);
      }
      assertEquals(Arrays.asList(0, 1, 2), numbers);
      assertEquals(Arrays.asList(2, 2, 1), sizes);
      assertEquals(Arrays.asList(3, 7, "last"), results);
   }

   @Test
   public void pendingCallSuspendsUntilCompletedAndResumesItsCaller() {
      PendingCall call = new PendingCall();
      assertSame(CoroutineState.COROUTINE_SUSPENDED, call.perform(caller()));
      assertNull(outcome);
      call.complete("value");
      assertEquals("value", outcome);
   }

   @Test
   public void eachFrameReentersItsOwnerAndHandsOnWhatItWasResumedWith() {
      List<Function<Caller, kotlin.coroutines.Continuation<Object>>> frames = Arrays.asList(
            c -> new ContinuationWrapper(new CacheLoader(), c),
            c -> new FlowCollectContinuation(new FlowWrapper(), c),
            c -> new FlowSuspendContinuation(c),
            c -> new LoadContinuation(c),
            c -> new ResultContinuation(new ResultProducer(), c),
            c -> new StateContinuation(c),
            c -> new SuspendResultContinuation(c));
      for (int i = 0; i < frames.size(); i++) {
         // Cleared each round so that a value left by the previous frame cannot satisfy the check.
         outcome = null;
         frames.get(i).apply(caller()).resumeWith("v" + i);
         assertEquals("v" + i, outcome);
      }
   }
}
