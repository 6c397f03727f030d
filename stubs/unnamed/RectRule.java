package unnamed;

/** Stands in for Compose's TextInclusionStrategy as SwitchLambda's case 5 reads it: mode 8 is AnyOverlap, any other ContainsCenter. */
public final class RectRule {
    public final int mode;

    public RectRule(int mode) {
        this.mode = mode;
    }
}
