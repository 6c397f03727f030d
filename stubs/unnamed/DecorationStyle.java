// Stands in for Compose's TextDecoration as the text paint takes it; TextDecoration extends it.
package unnamed;

public class DecorationStyle {
}
