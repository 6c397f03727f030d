// Stand-in: Material's Shapeable (a drawable that takes a ShapeAppearanceModel).
package unnamed;

public interface ShapeAppearanceDrawable {
    void setShapeAppearanceModel(ShapeAppearance appearance);
}
