package unnamed;

/** Stands in for protobuf's Internal.EnumVerifier: whether a number is a known enum value (the enums are not known: any is). */
public class ConfigFieldVerifier {
    public static final ConfigFieldVerifier VERIFIER = new ConfigFieldVerifier();

    public boolean isInRange(int number) {
        return true;
    }
}
