package unnamed;

/**
 * Stands in for a merged one-argument lambda class of Compose, a case per kind. Kind 24 is
 * ShadowGraphicsLayerElement's layer block: elevation (in dp, turned to px), shape, clip and the two
 * shadow colours set on the layer scope. Kind 16 is an image's semantics block: role = Image (5).
 */
public final class IndexedLambda implements SelectionAction {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 24: {
                ShadowElement element = (ShadowElement) capture;
                LayerScope scope = (LayerScope) receiver;
                scope.setShadowElevation(scope.getDensity() * element.elevation);
                scope.setShape(element.shape);
                scope.setClip(element.clip);
                scope.setAmbientShadowColor(element.ambientColor);
                scope.setSpotShadowColor(element.spotColor);
                return UnitResult.INSTANCE;
            }
            case 16:
                SemanticsKeys.setRole((SemanticsBuilder) receiver, 5);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
