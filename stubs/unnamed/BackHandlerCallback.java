package unnamed;

/**
 * Stands in for the callback activity-compose's BackHandler registers: while enabled, a back press runs
 * the latest onBack. It sits in the dispatcher's list beside PredictiveBackHandler's BackPressState.
 * fallback is the other action the handler gives it (a no-op).
 */
public final class BackHandlerCallback extends BackPressState {
    public volatile ClickCallback onBackPressed;
    public ClickCallback fallback;

    public BackHandlerCallback(BackHolder info) {
        super(null, info);
    }

    @Override
    public boolean handleBack() {
        ClickCallback action = onBackPressed;
        if (!enabled || action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
