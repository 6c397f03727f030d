package unnamed;

/** The settings rating dialog's submit: hides the dialog and tells the view model it was submitted (Confirmed). */
public final class LogoutConfirmLambda implements SelectionAction {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableStateHolder dialogVisible;

    public LogoutConfirmLambda(int kind, SettingsViewModel viewModel, MutableStateHolder dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object rating) {
        // The dialog is hidden before the event is sent, so it stays closed even if handleEvent
        // throws.
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.handleEvent(SettingsScreenEvent.Confirmed.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
