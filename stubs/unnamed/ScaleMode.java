package unnamed;

/** Stands in for Coil's Scale: FILL covers the destination, FIT fits inside it. */
public enum ScaleMode {
    FILL,
    FIT
}
