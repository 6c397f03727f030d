package unnamed;

/** The channel form's actions after the host's step; kind 1 opens the language picker. */
public final class ListCallback implements ClickCallback {
    public final ChannelFormViewModel viewModel;
    public final int kind;

    public ListCallback(ChannelFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not checked: every instance sends the language dialog request.
        this.viewModel.playlistRepository.events.send(new PasscodeDialog(new DialogRequest(DialogType.Language), false, null, 30));
        return UnitValue.INSTANCE;
    }
}
