// Stand-in: DataStore's file read/write scope: closed once its block is done; its data is read in its context.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeHolder {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CoroutineContext context;

    protected ScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    /** ReadScope.readData: a suspend read of the stored value. */
    public abstract Object readData(Resumable continuation);
}
