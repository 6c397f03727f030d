package unnamed;

/** Stands in for Compose's ColorFilter.tint(color, blendMode) under the name SwitchLambda uses (TintFilter). */
public class TintSpec extends TintFilter {
    public TintSpec(long color, int blendMode) {
        super(color, blendMode);
    }
}
