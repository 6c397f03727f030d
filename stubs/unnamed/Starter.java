package unnamed;

/** Stands in for an activity-result launcher a DisposableEffect starts with its request. */
public interface Starter {
    void start(Request request);
}
