// Stands in for Compose's Brush as the text paint takes it: another name of Brush.
package unnamed;

public class ColorState extends Brush {
    public ColorState(long color) {
        super(color);
    }
}
