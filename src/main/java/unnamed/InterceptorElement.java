package unnamed;

/** Kotlin's ContinuationInterceptor under the app's context names: the element found under InterceptorKey. */
public interface InterceptorElement extends ContextEntry {
}
