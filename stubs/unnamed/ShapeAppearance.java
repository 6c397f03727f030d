// Stand-in: Material's ShapeAppearanceModel (corner shapes).
package unnamed;

public class ShapeAppearance {
}
