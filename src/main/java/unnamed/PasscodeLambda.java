package unnamed;

/**
 * The passcode-protection sheet's submit (kind 2): the sheet closes; passcodes for playlists are a
 * premium feature, so without a subscription the lock dialog opens instead. The view model has no
 * event that stores a playlist's passcode, so with one nothing further happens.
 */
public final class PasscodeLambda implements SelectionAction {
    private final ViewModelState viewModel;
    private final MutableValue selection;
    private final MutableValue showLock;
    private final MutableValue showSheet;
    private final int kind;

    public PasscodeLambda(ViewModelState viewModel, MutableValue selection, MutableValue showLock, MutableValue showSheet, int kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.showLock = showLock;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object passcode) {
        if (kind != 2) {
            // Reporting does not stop the run; the rest still executes.
            IllegalStateReporter.report();
        }
        // The sheet closes first, whatever the subscription state.
        showSheet.setValue(Boolean.FALSE);
        // Any status other than SUBSCRIBED, including null, opens the lock dialog.
        if (viewModel.subscriptionState.state.getValue() != SubscriptionStatus.SUBSCRIBED) {
            showLock.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
