package unnamed

/** Runs once the passcode is confirmed (id 23): the playlists screen navigates to the action. */
class ActionCallback(
    @JvmField val id: Int,
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val action: Any?,
) : ClickCallback {
    override fun invoke(): Any? {
        // Any id but 23 is reported, yet the navigation below still runs.
        if (id != 23) IllegalStateReporter.report()
        viewModel.navigator.router.trySend(NavigateCommand(action, false, null, 30))
        return UnitValue.INSTANCE
    }
}
