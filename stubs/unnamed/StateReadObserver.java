package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's SnapshotStateObserver: observeReads runs a block and keeps the states it read
 * under a scope; when one of them changes (ComposeStates.changed), the scope's callback is told once and
 * the reads are dropped until the scope observes again.
 */
public final class StateReadObserver {
    private final Map<Object, Set<Object>> readsByScope = new LinkedHashMap<>();
    private final Map<Object, Function1<Object, Object>> callbacks = new LinkedHashMap<>();

    public void observeReads(Object scope, Function1<Object, Object> onValueChangedForScope, Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        ComposeStates.observe(reads, block);
        readsByScope.put(scope, reads);
        callbacks.put(scope, onValueChangedForScope);
        ComposeStates.addReadObserver(this);
    }

    void changed(Object state) {
        for (Object scope : new java.util.ArrayList<>(readsByScope.keySet())) {
            if (readsByScope.get(scope).contains(state)) {
                readsByScope.remove(scope);
                // Called at once here; Compose's observer goes through onChangedExecutor.
                callbacks.remove(scope).invoke(scope);
            }
        }
    }
}
