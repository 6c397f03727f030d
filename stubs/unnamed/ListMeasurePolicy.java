package unnamed;

/** Stands in for the measure policy Compose foundation's lazy list builds (rememberLazyListMeasurePolicy): its padding and arrangement lay the items out in a column. */
public class ListMeasurePolicy implements LazyMeasurePolicy {
    public final PaddingValues padding;
    public final VerticalArrangement arrangement;

    public ListMeasurePolicy(LazyState state, PaddingValues padding, PropertyReference itemProvider, PrefetchStrategy prefetchStrategy,
            VerticalArrangement arrangement, HorizontalAlignment alignment, CoroutineScope scope, Density density, GraphicsContext graphicsContext) {
        this.padding = padding;
        this.arrangement = arrangement;
    }

    @Override
    public PaddingValues contentPadding() {
        return padding;
    }

    @Override
    public float spacing() {
        return arrangement == null ? 0f : arrangement.spacing();
    }
}
