// Stand-in: Room's DBUtil under the name SettingsStore (perform, blocking) and PlaylistDeleteCoroutine
// (execute, suspending) use (see DatabaseRunner).
package unnamed

object DatabaseCalls {
    @JvmStatic
    fun perform(database: Database, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        DatabaseRunner.perform(database, readOnly, inTransaction, block)

    suspend fun execute(database: Database, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        DatabaseRunner.perform(database, readOnly, inTransaction, block)
}
