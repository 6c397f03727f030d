package unnamed;

/** The Xtream form's actions after the host's step; kind 1 opens the language picker. */
public final class PickerCallback implements ClickCallback {
    public final PlaylistFormViewModel viewModel;
    public final int kind;

    public PickerCallback(PlaylistFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read: every instance sends the language route, and trySend never suspends.
        this.viewModel.eventChannel.channel.trySend(new NavigateTo(new ScreenRoute(ScreenType.Language), false, null, 30));
        return UnitValue.INSTANCE;
    }
}
