package unnamed;

/** Another name of Compose's ColorFilter.tint (TintFilter): a colour and a blend mode. */
public class ColorTint extends TintFilter {
    public ColorTint(long color, int blendMode) {
        super(color, blendMode);
    }
}
