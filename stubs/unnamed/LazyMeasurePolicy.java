package unnamed;

/** Stands in for Compose foundation's LazyLayoutMeasurePolicy: how a lazy layout lays out its items. */
public interface LazyMeasurePolicy {
    /** The space around the items, in dp. */
    PaddingValues contentPadding();

    /** The space between the items, in dp. */
    float spacing();
}
