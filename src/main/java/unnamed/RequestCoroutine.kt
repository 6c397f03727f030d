package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs a request the playlists screen asked for (PlaylistViewModel.handleResult). A pending one
 * (id 1) waits for the screen's permission: it runs at once when the permission is granted, and
 * otherwise asks to be told the answer (ObserveEvent) and stays pending until RetryEvent
 * (PermissionCallback's granted answer) or CancelEvent (the denied answer). A retry (id 0) runs it.
 */
class RequestCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val request: PendingRequest,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    /**
     * Keeps id, so the copy takes the same branch in run.
     */
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = RequestCoroutine(viewModel, request, completion, id)

    override suspend fun run() {
        when (id) {
            // A retry runs without checking the permission again.
            0 -> PlaylistViewModel.handleResult(viewModel, request)
            // Only an exact true runs the request; false or null asks for the answer and leaves
            // the request pending.
            1 -> if (viewModel.playerState.value == true) PlaylistViewModel.handleResult(viewModel, request) else viewModel.onEvent(ObserveEvent)
            else -> IllegalStateReporter.report()
        }
    }
}
