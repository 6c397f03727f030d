package unnamed;

/**
 * The home screen's view-model clicks: kind 0, the lock dialog's unlock (the premium notice,
 * PendingRequest.NOTICE); kind 1, system back on the channels tab (back to the playlists tab).
 */
public final class ToggleCallback implements ClickCallback {
    private final ViewModelState viewModel;
    private final int kind;

    public ToggleCallback(ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.handleEvent(new PendingEvent(PendingRequest.NOTICE));
                break;
            case 1:
                viewModel.handleEvent(new FocusEvent(FocusState.PLAYLISTS));
                break;
            // Any kind but 0 or 1 is reported, and invoke still returns Unit.
            default:
                IllegalStateReporter.report();
        }
        return UnitValue.INSTANCE;
    }
}
