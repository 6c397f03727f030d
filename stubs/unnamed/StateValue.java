package unnamed;

/** Stands in for Compose's State: a value read by the composition. */
public interface StateValue {
    Object getValue();
}
