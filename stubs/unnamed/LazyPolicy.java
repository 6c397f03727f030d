package unnamed;

/** Stands in for Compose foundation's lazy layout measure policy: measures the items of a LazyMeasureScope within the constraints (packed). */
public interface LazyPolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
