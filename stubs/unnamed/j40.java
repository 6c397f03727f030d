package unnamed;

/** Compose's ColorFilter.tint(color, blendMode) under its shrunk name (a TintFilter). */
public class j40 extends TintFilter {
    public j40(long color, int blendMode) {
        super(color, blendMode);
    }
}
