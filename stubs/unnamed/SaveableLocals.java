package unnamed;

/** Stands in for Compose's LocalSaveableStateRegistry: the registry in force; at the root, an empty one. */
public final class SaveableLocals {
    public static final LocalKey registry = new LocalKey(composer -> new SaveableRegistry(null));

    private SaveableLocals() {
    }
}
