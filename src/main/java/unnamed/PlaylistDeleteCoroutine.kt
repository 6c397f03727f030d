/*
 * Both functions delete the given video ids, then run SqlQuery 8 for the playlist and write its
 * numeric result back with CountUpdate, so the stored figure is recomputed after every delete.
 * clearPlaylist hands the dao and ids to SqlAction 24, while removeVideos builds its own DELETE on
 * playlist_videos.
 */
package unnamed

suspend fun clearPlaylist(repository: PlaylistRepository, ids: List<Any?>, playlistId: String) {
    val videoDao = repository.videoDao
    DatabaseCalls.execute(videoDao.database, false, true, SqlAction(24, videoDao, ids))

    val countRes = DatabaseCalls.execute(repository.videoDao.database, true, false, SqlQuery(8, playlistId))
    val count = (countRes as Number).toInt()

    val playlistDao = repository.playlistDao
    DatabaseCalls.execute(playlistDao.database, false, true, CountUpdate(count, playlistId, 0))
}

suspend fun removeVideos(repository: PlaylistRepository, ids: List<Any?>, playlistId: String) {
    val videoDao = repository.videoDao
    val sb = StringBuilder("\n    DELETE FROM playlist_videos\n    WHERE id IN (")
    val size = ids.size
    // One placeholder per id, comma-separated: three ids give IN (?,?,?), which is passed to
    // SqlAction 25 together with the ids.
    for (i in 0 until size) {
        sb.append("?")
        if (i < size - 1) {
            sb.append(",")
        }
    }
    val query = sb.append(")\n    ").toString()

    DatabaseCalls.execute(videoDao.database, false, true, SqlAction(25, query, ids))

    val countRes = DatabaseCalls.execute(repository.videoDao.database, true, false, SqlQuery(8, playlistId))
    val count = (countRes as Number).toInt()

    val playlistDao = repository.playlistDao
    DatabaseCalls.execute(playlistDao.database, false, true, CountUpdate(count, playlistId, 0))
}
