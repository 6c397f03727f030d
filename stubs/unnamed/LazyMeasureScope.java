package unnamed;

/** Stands in for Compose foundation's LazyLayoutMeasureScopeImpl: the lazy layout's items and the subcompose scope that measures them. */
public final class LazyMeasureScope {
    public final LazyItems items;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyItems items, SubcomposeScope scope) {
        this.items = items;
        this.scope = scope;
    }
}
