package unnamed;

/** Stands in for the default instance a protobuf-lite style message base keeps. */
public final class CodecDefaults {
}
