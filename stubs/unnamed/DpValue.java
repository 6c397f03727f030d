// Stands in for Compose's shape/size value that a material Panel (Surface) takes.
package unnamed;

public class DpValue {
}
