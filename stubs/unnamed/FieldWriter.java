package unnamed;

/** Stands in for the writer a protobuf-lite style message writes its fields through. */
public interface FieldWriter {
}
