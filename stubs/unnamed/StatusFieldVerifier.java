package unnamed;

/** Another protobuf enum verifier (ConfigFieldVerifier). */
public class StatusFieldVerifier extends ConfigFieldVerifier {
    public static final StatusFieldVerifier VERIFIER = new StatusFieldVerifier();
}
