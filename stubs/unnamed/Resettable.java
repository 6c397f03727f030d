package unnamed;

/** Stands in for a removed slot that releases itself (Compose's ReusableComposition release). */
public interface Resettable {
    void reset();
}
