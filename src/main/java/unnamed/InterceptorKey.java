package unnamed;

/** The key of the app's continuation interceptor (Kotlin's ContinuationInterceptor.Key under the app's context names). */
public final class InterceptorKey implements ContextKey {
    /**
     * The only instance. Every interceptor lookup must use this key object.
     */
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }
}
