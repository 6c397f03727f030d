package unnamed;

/** Stands in for Compose's CompositionGroup (a CompositionData): a group of the composition as tools see it. */
public interface KeyedItem {
}
