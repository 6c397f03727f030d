package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's snapshot read/write observation. A state calls read(this) when its value is
 * read and changed(this) when it is set; a composition that read it during its last run is composed
 * again on the main thread.
 */
public final class ComposeStates {
    private static final List<ComposeView> hosts = new ArrayList<>();
    private static ComposerImpl current;
    private static final List<StateReadObserver> readObservers = new ArrayList<>();
    /** Where the observeReads now running records the states it reads. */
    private static Set<Object> observedReads;

    private ComposeStates() {
    }

    static void register(ComposeView host) {
        hosts.add(host);
    }

    static void begin(ComposerImpl composer) {
        current = composer;
    }

    static void end(ComposerImpl composer) {
        current = null;
    }

    /** Records that state was read by the composition now running, if any. */
    public static void read(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
        if (observedReads != null) {
            observedReads.add(state);
        }
    }

    /** Runs block with the states it reads recorded into reads (a read observer, as StateReadObserver uses). */
    static void observe(Set<Object> reads, Function0<?> block) {
        Set<Object> outer = observedReads;
        observedReads = reads;
        try {
            block.invoke();
        } finally {
            observedReads = outer;
        }
    }

    static void addReadObserver(StateReadObserver observer) {
        if (!readObservers.contains(observer)) {
            readObservers.add(observer);
        }
    }

    /** Schedules every composition that read state to run again. */
    public static void changed(Object state) {
        // Reports on every set, unlike Compose's snapshots, which report writes when a snapshot is
        // applied.
        for (ComposeView host : new ArrayList<>(hosts)) {
            if (host.composer.reads.contains(state)) {
                host.invalidateComposition(true);
            }
        }
        for (StateReadObserver observer : new ArrayList<>(readObservers)) {
            observer.changed(state);
        }
    }

    static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
