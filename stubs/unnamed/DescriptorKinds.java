// Stand-in: kotlinx.serialization's SerialKind values (CONTEXTUAL).
package unnamed;

public final class DescriptorKinds {
    public static final Object CONTEXTUAL = "CONTEXTUAL";

    private DescriptorKinds() {
    }
}
