package unnamed;

/** Kotlin's coroutine context; TaskContext extends it and ContextAdapter hands any context out under both names; ContextNode is its other name. */
public interface ExecutionContext extends ContextNode {
    /** plus under this name: the sum is handed out as an ExecutionContext too. */
    @Override
    default ExecutionContext plus(ExecutionContext context) {
        // The cast picks the Kotlin plus overload; without it, this method would call itself
        // forever.
        return sx0.of(plus((kotlin.coroutines.CoroutineContext) context));
    }
}
