package unnamed;

/**
 * Stands in for Compose's RoundedCornerShape: corners of radius dp (a negative radius is a percent of
 * the smaller side). RoundedShape is its name in ComposeHelpersKt (elsewhere the spacedBy arrangement).
 */
public final class RoundedCornerShape extends RoundedShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        super(0f, false, null);
        this.radius = radius;
    }
}
