package unnamed;

/** Stands in for Compose foundation's ScrollScope.scrollBy in a fling: consumes a delta, returns what it used. */
public interface ScrollConsumer {
    float consume(float delta);
}
