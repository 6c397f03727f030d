package unnamed;

/** Another name of Compose's Rect (FloatRect, Scope): left, top, right and bottom in pixels. */
public class BoundsRect extends Scope {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
