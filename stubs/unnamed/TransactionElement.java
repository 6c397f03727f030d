package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Room's TransactionElement under another name: its key is TransactionContextElement's. */
public final class TransactionElement {
    public static final CoroutineContext.Key<TransactionContextElement> key = TransactionContextElement.key;

    private TransactionElement() {
    }
}
