// Stand-in: Room's DBUtil.performSuspending under the name QueryRepository uses (see DatabaseRunner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DbTransactions extends DatabaseRunner {
    public static Object runSuspending(Continuation continuation, Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        // The continuation goes unused and the result comes back directly.
        return perform(database, readOnly, inTransaction, block);
    }
}
