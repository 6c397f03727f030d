package unnamed;

/**
 * A call whose value comes later: perform suspends until complete gives the value (and returns it
 * at once if it was given before). perform is written as Kotlin compiles a suspend function; its
 * frame is a SuspendContinuation.
 */
public final class PendingCall {
   private boolean completed;
   private Object value;
   private SuspendContinuation waiter;

   public Object perform(kotlin.coroutines.Continuation continuation) {
      SuspendContinuation frame;
      // A resumed frame comes back with the sign bit set in label; clearing it re-enters that
      // frame, and any other continuation gets a new frame.
      if (continuation instanceof SuspendContinuation && ((SuspendContinuation) continuation).call == this
            && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         frame = (SuspendContinuation) continuation;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SuspendContinuation(this, (nw0) continuation);
      }
      // Label 1 means resumed by complete: result holds the value, or a failure that is rethrown
      // here.
      if (frame.label != 0) {
         Errors.throwOnFailure(frame.result);
         return frame.result;
      }
      // Checked and registered under complete's lock, so a value given in between is never missed.
      synchronized (this) {
         if (!completed) {
            frame.label = 1;
            waiter = frame;
            return CoroutineState.COROUTINE_SUSPENDED;
         }
      }
      return value;
   }

   /** Gives the call its value, resuming a perform that waits for it. */
   public void complete(Object value) {
      SuspendContinuation resumed;
      synchronized (this) {
         this.value = value;
         completed = true;
         resumed = waiter;
         waiter = null;
      }
      // Resumed outside the lock, so the waiter's code never runs while holding it.
      if (resumed != null) {
         resumed.resumeWith(value);
      }
   }
}
