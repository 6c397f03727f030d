package unnamed;

/** The app's graphics-layer block over one float (a pager page's distance from the scroll position, 0..1): the page fades as it scrolls away. */
public final class FloatLambda implements SelectionAction {
    public final int id;
    public final float value;

    public FloatLambda(int id, float value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Alpha is 1 - value: distance 0 stays opaque, 0.25 gives 0.75, and 1 is invisible; id is not
     * read.
     */
    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(1.0f - value);
        return UnitValue.INSTANCE;
    }
}
