package unnamed

/** WorkDbQuery under the name PlaylistDeleteCoroutine uses (kind 8: a playlist's video count). */
typealias SqlQuery = WorkDbQuery
