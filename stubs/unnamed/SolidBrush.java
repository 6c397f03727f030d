package unnamed;

/** Stands in for Compose's SolidColor brush under the name ScreenHelpers uses (a text field's cursor brush). */
public class SolidBrush extends Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
