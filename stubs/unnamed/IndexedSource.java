package unnamed;

/** Stands in for the source an index visitor is handed with each index. */
public interface IndexedSource {
}
