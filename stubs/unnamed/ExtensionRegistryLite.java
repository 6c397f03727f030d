package unnamed;

/** Stands in for protobuf's ExtensionRegistryLite; a is the empty registry. */
public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite();
}
