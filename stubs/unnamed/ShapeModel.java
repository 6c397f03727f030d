// Stand-in: Material's shape model of a button (converted to a ShapeAppearanceModel for other masks).
package unnamed;

public class ShapeModel {
    public ShapeAppearance toShapeAppearance() {
        return new ShapeAppearance();
    }
}
