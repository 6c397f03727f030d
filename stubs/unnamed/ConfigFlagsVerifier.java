package unnamed;

/** Another protobuf enum verifier (ConfigFieldVerifier). */
public class ConfigFlagsVerifier extends ConfigFieldVerifier {
    public static final ConfigFlagsVerifier VERIFIER = new ConfigFlagsVerifier();
}
