package unnamed;

/** Stands in for Kotlin's KFunction as a function type of one argument (a bound function reference, FunctionReference). */
public interface CallableLambda extends SelectionAction {
}
