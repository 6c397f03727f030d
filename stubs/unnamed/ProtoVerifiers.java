package unnamed;

/** Stands in for the holder of a protobuf enum verifier (ConfigFieldVerifier). */
public final class ProtoVerifiers {
    public static final ConfigFieldVerifier KIND_VERIFIER = new ConfigFieldVerifier();

    private ProtoVerifiers() {
    }
}
