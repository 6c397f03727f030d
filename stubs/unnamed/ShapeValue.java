package unnamed;

/** Stands in for Compose's Shape under another name (a rounded-corner shape with its radius in dp). */
public class ShapeValue extends ShapeSpec {
    public final float radius;

    public ShapeValue(float radius) {
        this.radius = radius;
    }
}
