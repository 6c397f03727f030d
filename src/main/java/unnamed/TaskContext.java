package unnamed;

/** Another name of the coroutine context (ExecutionContext). */
public interface TaskContext extends ExecutionContext {
   /** The given context under this family's names, wrapped only if it is a plain Kotlin one. */
   static TaskContext of(kotlin.coroutines.CoroutineContext context) {
      // null comes back as null, and a TaskContext comes back as itself, so a context is never
      // wrapped twice.
      if (context == null || context instanceof TaskContext) {
         return (TaskContext) context;
      }
      return new ContextAdapter(context);
   }
}
