package unnamed;

/** Stands in for DataStore's undelivered-message handler. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
