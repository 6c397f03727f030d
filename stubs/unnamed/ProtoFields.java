package unnamed;

/** Stands in for a value protobuf-lite message info lists beside an enum field. */
public final class ProtoFields {
    public static final Object ENUM_TYPE = ConfigFieldVerifier.VERIFIER;

    private ProtoFields() {
    }
}
