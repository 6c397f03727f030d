// Stand-in for kotlinx.serialization's KSerializer as KSerializer.nullable reads it: its
// descriptor says whether it already takes null (isStable).
package unnamed;

public interface Wrappable {
    Descriptor descriptor();

    interface Descriptor {
        boolean isStable();
    }
}
