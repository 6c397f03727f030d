package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for PredictiveBackHandler's callback: while enabled, a back press runs onBack in the
 * composition's scope, given the (here empty, already completed) flow of back progress. Like androidx's
 * it is an OnBackPressedCallback (GestureCallback), so it shares the dispatcher with the navigation
 * host's BackCallback.
 */
public class BackPressState extends GestureCallback {
    public final ScopeHandle scope;
    public final BackHolder info;
    public volatile boolean enabled;
    public volatile CallbackBlock onBack;

    public BackPressState(ScopeHandle scope, BackHolder info) {
        this.scope = scope;
        this.info = info;
    }

    @Override
    public void start() {
        handleBack();
    }

    /** True when it took the back press. */
    @Override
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
