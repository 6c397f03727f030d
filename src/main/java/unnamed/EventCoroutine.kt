package unnamed

import kotlin.coroutines.Continuation

/**
 * A channel's marks, from the playlists screen (the event's value is the channel's id): id 0
 * (AddEvent) adds it to the favourites or takes it out, 1 (MoveEvent) moves it to the top of the
 * recently played channels, 2 (UpdateEvent) takes it off them.
 */
class EventCoroutine(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val event: PlaylistEvent,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : ScreenCoroutine(completion) {
    /**
     * A new frame keeps every captured field; only the completion changes.
     */
    override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = EventCoroutine(viewModel, event, completion, id)

    override suspend fun run() {
        val channels = viewModel.channelRepository
        when (id) {
            // Each id needs its own event type; a mismatch throws ClassCastException.
            0 -> channels.toggleFavorite((event as AddEvent).value)
            // Stores the current wall-clock time in milliseconds in the channel's recent column.
            1 -> setRecent(channels.database, (event as MoveEvent).value, System.currentTimeMillis())
            // A null time writes SQL NULL, which takes the channel off the recently played list.
            2 -> setRecent(channels.database, (event as UpdateEvent).value, null)
            else -> IllegalStateReporter.report()
        }
    }

    /**
     * Updates at most one row by id; an unknown id changes nothing.
     */
    private fun setRecent(database: Database, channelId: String, time: Long?) {
        DatabaseRunner.perform(database, false, true, SelectionAction { connection ->
            val statement = (connection as SQLiteConnection).prepare("UPDATE channels SET recent = ? WHERE id = ?")
            try {
                statement.bind(1, time)
                statement.bindString(2, channelId)
                statement.step()
            } finally {
                // Closed even when step throws, so the prepared statement is never left open.
                statement.close()
            }
            UnitValue.INSTANCE
        })
    }
}
