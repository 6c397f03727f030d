package unnamed;

/** Stands in for the target a protobuf-lite style message writes to. */
public interface MessageTarget {
}
