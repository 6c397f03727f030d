package unnamed;

/** Stands in for Compose foundation's FlingBehavior (what a fling does after a drag) under another name: FlingConfig. */
public interface FlingBehavior extends FlingConfig {
}
