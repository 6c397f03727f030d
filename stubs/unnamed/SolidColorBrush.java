package unnamed;

/** Stands in for Compose's SolidColor brush. */
public final class SolidColorBrush extends Brush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
