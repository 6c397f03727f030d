package unnamed;

/** Stands in for Compose's Orientation (Vertical, Horizontal); its other names (AxisOrientation, k14) can extend it. */
public class Orientation {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private final String name;

    Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
