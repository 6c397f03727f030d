package unnamed;

/**
 * The passcode sheet's submit (kind 2): the sheet closes, and the request the view model asked
 * the passcode for (its selection) runs when the passcode typed is the playlist's; a wrong one
 * cancels it (the view model reports it, and the screen says "incorrect passcode").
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
            IllegalStateReporter.report();
        }
        showSheet.setValue(Boolean.FALSE);
        Object pending = selection.getValue();
        if (pending instanceof ConfirmRequest) {
            ConfirmRequest request = (ConfirmRequest) pending;
            viewModel.selection.setValue(null);
            viewModel.handleEvent(new CallbackEvent(request.key.equals(String.valueOf(passcode)), (ClickCallback) request.target));
        }
        return UnitValue.INSTANCE;
    }
}
