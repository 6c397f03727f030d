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
        // The click reports this thumb's index, boxed as an Integer, not its progress.
        ClickCallback onClick = () -> onBackClick.invoke(index);
        ModifierChain thumb = ScaffoldHelpers.clickableBox(SizeModifiers.height(SizeModifiers.width(FillSize.FILL, 24f), 24f), true, 0L, onClick, 0);
        // Pill corners on a 24 by 24 square make the white thumb a circle.
        TextStyleProvider.box(ModifierOps.background(thumb, ColorValues.white, Corners.pill), (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
