// Stands in for Compose's TextDecoration as the text paint takes it.
package unnamed;

public class DecorationStyle {
}
