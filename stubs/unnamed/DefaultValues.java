package unnamed;

/** Stands in for kotlinx.serialization's shared empty serializer array. */
public final class DefaultValues {
    public static final Object[] EMPTY = new Object[0];

    private DefaultValues() {
    }
}
