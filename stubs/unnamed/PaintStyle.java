// Stands in for Compose's Shadow as the text paint takes it.
package unnamed;

public class PaintStyle {
}
