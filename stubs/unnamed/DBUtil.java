// Stand-in: Room's DBUtil (DiagnosticsWorkerKt, StateUpdateCoroutine): v is performBlocking,
// x performSuspending (see DatabaseRunner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DBUtil extends DatabaseRunner {
    public static Object v(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }

    /**
     * Ignores the continuation: runs at once, never suspending.
     */
    public static Object x(Continuation continuation, Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        return perform(database, readOnly, inTransaction, block);
    }
}
