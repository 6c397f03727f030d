// Stand-in: a Compose placement block (kind 2: place the measured child at 0, 0).
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placed;
    public final int kind;

    public PlacementLambda(Object placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
