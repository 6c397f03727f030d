package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope; getContext gives its context under the context names. */
public interface TaskScope extends by0 {
   default TaskContext getContext() {
      return TaskContext.of(getCoroutineContext());
   }

   /** The given scope under this name, wrapped only if it is a plain kotlinx.coroutines one. */
   static TaskScope of(Object scope) {
      // null and a TaskScope come back as they are, so a scope is never wrapped twice.
      if (scope == null || scope instanceof TaskScope) {
         return (TaskScope) scope;
      }
      // Anything else must be a CoroutineScope, and another type throws ClassCastException.
      CoroutineScope plain = (CoroutineScope) scope;
      return new TaskScope() {
         @Override
         public CoroutineContext getCoroutineContext() {
            // The context is read from the wrapped scope on every call, so it always matches that
            // scope.
            return plain.getCoroutineContext();
         }
      };
   }
}
