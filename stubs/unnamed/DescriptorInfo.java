// Stand-in: kotlinx.serialization's SerialDescriptor as the element toString reads it.
package unnamed;

public interface DescriptorInfo {
    String serialName();

    String elementName(int index);

    DescriptorInfo elementDescriptor(int index);
}
