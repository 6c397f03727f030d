package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for Room's RoomDatabase as its transaction helpers read it (Database extends it): open,
 * in a transaction, compatibility mode (a framework SQLite database, not a driver), and the executor
 * that gives transactions their thread.
 */
public abstract class TransactionDatabase extends SqlConnection {
    private static final ExecutorService IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "db-transaction");
        thread.setDaemon(true);
        return thread;
    });

    public TransactionExecutor internalTransactionExecutor = new TransactionExecutor(IO);

    public boolean isCompatMode() {
        return true;
    }

    public boolean isOpen() {
        return db != null && db.isOpen();
    }

    public boolean isInTransaction() {
        return db != null && db.inTransaction();
    }
}
