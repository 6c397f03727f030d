package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

/** Stands in for OkHttp's FastFallbackExchangeFinder: the plans in flight and the results they post. */
public final class AttemptCoordinator {
    public final Object pendingAttempts = new CopyOnWriteArrayList<ConnectionAttempt>();
    public final Object results = new LinkedBlockingDeque<AttemptResult>();
}
