package unnamed;

/** Stands in for Compose's ProvidedValue: a composition local and the value a provider gives it. */
public final class ProvidedLocal extends ProvidedEntry {
    public final LocalKey local;
    public final Object value;

    public ProvidedLocal(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
