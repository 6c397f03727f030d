package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines' AbstractCoroutine: a coroutine that is also its own job. onCompletion runs
 * once the coroutine and its children have completed, with the final state.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
   public CoroutineBase(TaskContext context, boolean active) {
      // true makes the coroutine a child of the context's Job; active false starts it lazily.
      super(context, true, active);
   }

   @Override
   protected void afterCompletion(Object state) {
      // Runs once the state is final, after the children have completed.
      onCompletion(state);
   }

   public abstract void onCompletion(Object state);
}
