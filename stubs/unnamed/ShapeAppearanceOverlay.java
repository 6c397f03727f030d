// Stand-in: Material's shape-appearance tint filter set on a MaterialShapeDrawable.
package unnamed;

public class ShapeAppearanceOverlay {
}
