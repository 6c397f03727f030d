package unnamed;

/** Stands in for Compose foundation's FlingBehavior (what a fling does after a drag). */
public interface FlingBehavior {
}
