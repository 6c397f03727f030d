package unnamed;

/**
 * Stands in for a merged one-argument lambda class of Compose under its shrunk name. Kind 24 is a
 * layer's record block: with the density captured first, it runs the draw handler captured second
 * on the layer's scope.
 */
public final class o implements m22 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object receiver) {
        if (kind == 24) {
            return ((m22) second).b(receiver);
        }
        throw new IllegalArgumentException("no lambda of kind " + kind);
    }
}
