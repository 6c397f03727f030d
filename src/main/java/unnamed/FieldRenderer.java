package unnamed;

/** Provides a field's composition local: asProvided gives the value to provide with the holder. */
public interface FieldRenderer {
    /**
     * The returned value is what the provider gives to content under this field's local.
     */
    Object asProvided(ActionHolder holder);
}
