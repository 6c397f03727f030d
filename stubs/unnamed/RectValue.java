package unnamed;

/** Stands in for Compose's geometry Rect under another name (FloatRect). */
public class RectValue extends FloatRect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
