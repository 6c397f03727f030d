package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a generated class's
 * descriptor, its element descriptors, its serializer and its lazily made type parameters.
 */
public class LazyValueOwner implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor[] elements;
    public final ValueProvider provider;
    public final Lazy<Object> childSerializers = LazyKt.lazy(new LazyValueSupplier(this, 0));
    public final Lazy<Object> lazyEntries = LazyKt.lazy(new LazyValueSupplier(this, 1));
    public final Lazy<Object> hash = LazyKt.lazy(new LazyValueSupplier(this, 2));

    public LazyValueOwner(String serialName, SerialDescriptor[] elements, ValueProvider provider) {
        this.serialName = serialName;
        this.elements = elements;
        this.provider = provider;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public Object kind() {
        // This stub gives a fixed string, unlike kotlinx.serialization's generated descriptor,
        // which gives StructureKind.CLASS.
        return "CLASS";
    }

    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }
}
