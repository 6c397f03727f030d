package unnamed;

/** Another name of Compose's Orientation: its Vertical and Horizontal are Orientation's. */
public final class AxisOrientation extends Orientation {
    private AxisOrientation() {
        super("AxisOrientation");
    }
}
