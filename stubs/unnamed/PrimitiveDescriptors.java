// Stand-in: kotlinx.serialization's primitive descriptors (String's).
package unnamed;

public final class PrimitiveDescriptors {
    public static final DescriptorInfo STRING = CommonUtils.buildDescriptor("kotlin.String", "STRING", new DescriptorInfo[0]);

    private PrimitiveDescriptors() {
    }
}
