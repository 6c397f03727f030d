package unnamed;

/** Stands in for protobuf's ExtensionRegistryLite; a is the empty registry. */
public final class rh6 {
    public static final rh6 a = new rh6();
}
