package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver under its shrunk name, with the three setters DrawBlockHandler calls. */
public interface a62 {
    /** A boolean property (set to true). */
    void y0(boolean value);

    void m0(y95 value);

    /** An int property (set to 1). */
    void K(int value);
}
