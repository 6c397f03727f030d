package unnamed;

/** Stands in for DataStore's pending update message: the completion its caller waits on. */
public class DataStoreScope {
    public final AbstractDeferredCoroutine completion;

    public DataStoreScope(AbstractDeferredCoroutine completion) {
        this.completion = completion;
    }
}
