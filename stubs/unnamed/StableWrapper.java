// Stand-in for kotlinx.serialization's NullableSerializer: wraps a serializer so it takes null.
package unnamed;

public final class StableWrapper implements Wrappable {
    public final Wrappable serializer;

    public StableWrapper(Wrappable serializer) {
        this.serializer = serializer;
    }

    @Override
    public Descriptor descriptor() {
        return () -> true;
    }
}
