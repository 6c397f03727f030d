package unnamed

/**
 * The user's answer to the playlists screen's permission request (ObserveEvent): granted (id 2)
 * runs the pending request, denied (id 3) drops it.
 */
class PermissionCallback(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val id: Int,
) : ClickCallback {
    override fun invoke(): Any? {
        // Any other id is reported as an illegal state and sends no event.
        when (id) {
            2 -> viewModel.onEvent(RetryEvent)
            3 -> viewModel.onEvent(CancelEvent)
            else -> IllegalStateReporter.report()
        }
        return UnitValue.INSTANCE
    }
}
