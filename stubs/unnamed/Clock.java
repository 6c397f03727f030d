package unnamed;

/** Stands in for the offset provider a selection handle reads: now gives the handle's position (a packed Offset). */
public interface Clock {
    long now();
}
