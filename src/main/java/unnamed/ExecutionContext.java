package unnamed;

/** Kotlin's coroutine context; TaskContext extends it and ContextAdapter hands any context out under both names; ContextNode is its other name. */
public interface ExecutionContext extends ContextNode {
}
