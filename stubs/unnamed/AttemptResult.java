package unnamed;

/** Stands in for OkHttp's RoutePlanner.ConnectResult: the plan, its failure if any, and a code. */
public final class AttemptResult {
    public final ConnectionAttempt plan;
    public final Throwable throwable;
    public final int code;

    public AttemptResult(ConnectionAttempt plan, Throwable throwable, int code) {
        this.plan = plan;
        this.throwable = throwable;
        this.code = code;
    }
}
