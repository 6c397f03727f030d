package unnamed;

/** Stands in for Compose's SaverScope: the registry a saver checks its values with (none outside a registry). */
public class StateSaver {
    public final SaveRegistry registry;

    public StateSaver(SaveRegistry registry) {
        this.registry = registry;
    }
}
