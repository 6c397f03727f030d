package unnamed;

/** Stands in for the measure policy Compose foundation's lazy list builds (rememberLazyListMeasurePolicy): its padding and arrangement lay the items out in a column. */
public class ListMeasurePolicy implements LazyMeasurePolicy {
    public final LazyState state;
    public final PaddingValues padding;
    public final PropertyReference itemProvider;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ListMeasurePolicy(LazyState state, PaddingValues padding, PropertyReference itemProvider, PrefetchStrategy prefetchStrategy,
            VerticalArrangement arrangement, HorizontalAlignment alignment, CoroutineScope scope, Density density, GraphicsContext graphicsContext) {
        this.state = state;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.alignment = alignment;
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
