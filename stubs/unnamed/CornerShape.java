package unnamed;

/** Stands in for Compose's RoundedCornerShape under the name ScreenHelpers uses (a ShapeValue: rounded by its radius in dp). */
public class CornerShape extends ShapeValue {
    public CornerShape(float radius) {
        super(radius);
    }
}
