package unnamed;

/** Stands in for OkHttp's RoutePlanner.Plan: execute() makes its TCP connection. */
public interface ConnectionAttempt {
    AttemptResult execute();
}
