package unnamed;

/** Stands in for Compose's SolidColor brush under the name ScreenHelpers uses (a text field's cursor brush): SolidColorBrush. */
public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
