// Stand-in: kotlin's PrimitiveArrayBuilder, the base of LongArrayBuilder.
package unnamed;

public abstract class BuilderBase {
    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    public abstract Object build();
}
