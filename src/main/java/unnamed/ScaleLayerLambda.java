package unnamed;

/** The subscribe button's graphics-layer block: scales by the animated value (the host applies no layer). */
public final class ScaleLayerLambda implements SelectionAction {
    public final AnimatedFloat scale;

    public ScaleLayerLambda(AnimatedFloat scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
