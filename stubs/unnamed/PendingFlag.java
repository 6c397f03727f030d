package unnamed;

/** Stands in for Compose foundation's one-shot flag beside a cached classification: set until read, then cleared. */
public class PendingFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void update(Object value) {
        this.value = value;
    }
}
