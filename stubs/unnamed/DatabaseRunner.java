// Stand-in: Room's DBUtil.performBlocking / performSuspending: runs a block on the database's
// connection, inside a transaction when asked. The suspending form completes without suspending.
// DbTransactions, iv4, DatabaseCalls and DbUtil are the same runner under other names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DatabaseRunner {
    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(database);
        }
        database.db.beginTransaction();
        try {
            Object result = block.invoke(database);
            database.db.setTransactionSuccessful();
            return result;
        } finally {
            database.db.endTransaction();
        }
    }

    /** The suspending form as Java sees it, with the caller's continuation first. */
    public static Object perform(Continuation continuation, Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }
}
