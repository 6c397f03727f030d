package unnamed;

/** Stands in for Compose's packed Offset/Velocity value (two floats in a long). */
public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
