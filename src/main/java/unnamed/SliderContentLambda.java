package unnamed;

/**
 * ProgressIndicator's box content: the thumb, a 24dp square whose click sends the indicator's index
 * to onBackClick (progress, clamped to 0..1, is where it sits along the track).
 */
public final class SliderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DensityProvider density;
    public final float progress;
    public final SelectionAction onBackClick;
    public final UiCallback onDrag;
    public final int index;

    public SliderContentLambda(DensityProvider density, float progress, SelectionAction onBackClick, UiCallback onDrag, int index) {
        this.density = density;
        this.progress = progress;
        this.onBackClick = onBackClick;
        this.onDrag = onDrag;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ClickCallback onClick = () -> onBackClick.invoke(index);
        ModifierChain thumb = ScaffoldHelpers.clickableBox(SizeModifiers.height(SizeModifiers.width(FillSize.FILL, 24f), 24f), true, 0L, onClick, 0);
        // The track's free space is shared above and below the thumb by progress.
        ScaffoldHelpers.node(c, new ColumnPolicy(0f), SizeModifiers.FILL_MAX_SIZE, () -> {
            TextStyleProvider.box(space(progress), c, 0);
            TextStyleProvider.box(ModifierOps.background(thumb, ColorValues.white, Corners.pill), c, 0);
            TextStyleProvider.box(space(1f - progress), c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A share of the free space (a weight, which must be above 0), or none. */
    private static ModifierChain space(float share) {
        return share > 0f ? FillSize.FILL.then(new LayoutWeight(share, true)) : SizeModifiers.height(FillSize.FILL, 0f);
    }
}
