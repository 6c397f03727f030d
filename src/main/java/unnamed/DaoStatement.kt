package unnamed

/** The DAO statements by kind (StateUpdateCoroutine's name of WorkDbQuery): 1 deletes a channel, 6 a playlist. */
typealias DaoStatement = WorkDbQuery
