package unnamed;

/** Stands in for Kotlin's Result.exceptionOrNull on a result in its boxed form (a Result.Failure, yt4, or a value). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof yt4 ? ((yt4) result).exception : null;
    }
}
