package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for PredictiveBackHandler's callback: while enabled, a back press runs onBack in the
 * composition's scope, given the (here empty, already completed) flow of back progress.
 */
public class BackPressState {
    public final ScopeHandle scope;
    public final BackHolder info;
    public volatile boolean enabled;
    public volatile CallbackBlock onBack;

    public BackPressState(ScopeHandle scope, BackHolder info) {
        this.scope = scope;
        this.info = info;
    }

    /** True when it took the back press. */
    public boolean handleBack() {
        CallbackBlock block = onBack;
        if (!enabled || block == null) {
            return false;
        }
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
        return true;
    }
}
