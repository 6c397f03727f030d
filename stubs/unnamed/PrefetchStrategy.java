package unnamed;

/** Stands in for Compose foundation's LazyListPrefetchStrategy (the host lays every item out, so nothing is prefetched). */
public interface PrefetchStrategy {
}
