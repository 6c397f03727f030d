/*
 * Holds one shared default execution context, read from a lazy value when the class initializes.
 */
package unnamed;

public abstract class CoroutineContextHolder {
    public static final ExecutionContext defaultContext = (ExecutionContext) LazyContexts.contextLazy.getValue();
}
