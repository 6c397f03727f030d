package unnamed;

/** Stands in for the unidentified source a NodeElement's node draws or lays out from; nodes compare it by identity. */
public interface NodeSource {
}
