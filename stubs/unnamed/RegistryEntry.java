package unnamed;

/** Stands in for Compose's SaveableStateRegistry entry of a key. */
public class RegistryEntry {
}
