// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: its annotations and elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<DescriptorInfo> elementDescriptors = new ArrayList<>();

    /** element$default(builder, name, descriptor): adds an element with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String name, DescriptorInfo descriptor) {
        // Duplicate names are accepted; kotlinx.serialization rejects them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
