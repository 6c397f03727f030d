package unnamed;

/** Stands in for Compose's Rect under another name (FloatRect). */
public class Scope extends FloatRect {
    public Scope(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
