// Stand-in: Room's DBUtil.performBlocking / performSuspending: runs a block on the database's
// connection, inside a transaction when asked. The suspending form completes without suspending.
// DbTransactions, DBUtil, DatabaseCalls and DbUtil are the same runner under other names. A write
// (not readOnly) counts in the database's changes, which observers of its tables follow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DatabaseRunner {
    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        if (!inTransaction) {
            result = block.invoke(database);
        } else {
            database.db.beginTransaction();
            try {
                result = block.invoke(database);
                database.db.setTransactionSuccessful();
            } finally {
                database.db.endTransaction();
            }
        }
        // Counts every non-readOnly call, even one that writes nothing; Room tracks actual table
        // changes.
        if (!readOnly) {
            // Writers on other threads (the history cleanup) count too: no count may be lost.
            Long count;
            do {
                count = database.changes.getValue();
            } while (!database.changes.compareAndSet(count, count + 1));
        }
        return result;
    }

    /** The suspending form as Java sees it, with the caller's continuation first. */
    public static Object perform(Continuation continuation, Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }
}
