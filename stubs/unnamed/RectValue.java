package unnamed;

/** Stands in for Compose's geometry Rect under another name (FloatRect): the last of its names, so one made here is every one. */
public class RectValue extends Rect2 {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
