package unnamed;

/** Stands in for Compose's SolidColor brush (SolidBrush is another name of it). */
public class SolidColorBrush extends Brush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
