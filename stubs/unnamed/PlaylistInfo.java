package unnamed;

/** Stands in for a protobuf message that a generated message's schema names; its fields are not known. */
public class PlaylistInfo {
}
