package unnamed;

/** Stands in for the writer a protobuf-lite style message writes its fields through. */
public interface FieldWriter {
    /** Notes a field left for later (FieldDispatcher, past the nesting limit); writers that defer nothing ignore it. */
    default void record(Object instance, Object key) {
    }
}
