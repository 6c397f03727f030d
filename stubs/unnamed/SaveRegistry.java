package unnamed;

/** Stands in for Compose's SaveableStateRegistry: whether a value can be saved in a Bundle. */
public interface SaveRegistry {
    boolean canSave(Object value);
}
