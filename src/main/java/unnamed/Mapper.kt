package unnamed

import kotlin.coroutines.Continuation

/**
 * The playlists search's mapping step (id 5), a suspend function of one argument: a channel Query
 * becomes the flow of the channels it picks, read again after each write to the database (in the
 * view model's playlist when it has one).
 */
class Mapper(
    completion: Continuation<Any?>?,
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val id: Int,
) : SuspendBlock(2, completion), a32 {
    private var query: Any? = null

    override fun o(query: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val frame = Mapper(completion as Continuation<Any?>?, viewModel, id)
        frame.query = query
        return frame.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        of6.G(result)
        if (id != 5) IllegalStateReporter.report()
        // On a playlist's screen the query picks that playlist's channels.
        val playlistId = (viewModel as? ViewModelState)?.playlistId
        // For example, with playlistId 7 a query for playlist null becomes the same query for
        // playlist 7. Without a playlistId the query is passed on unchanged.
        return viewModel.channelRepository.observeChannels(if (playlistId == null) query as Query else (query as Query).copy(playlistId = playlistId))
    }
}
