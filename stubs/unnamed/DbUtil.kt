// Stand-in: Room's DBUtil.performSuspending under the name CoroutineTask uses (see DatabaseRunner).
package unnamed

object DbUtil {
    suspend fun performSuspending(database: Database, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        DatabaseRunner.perform(database, readOnly, inTransaction, block)
}
