// Stand-in: Coil's Dimension (a size on one axis: Pixels or Undefined).
package unnamed;

public abstract class SizeLimit {
}
