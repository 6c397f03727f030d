package unnamed;

/**
 * Stands in for Compose's PointerInputChange as the pointer helpers read it: the position now and
 * before (packed float offsets), whether the pointer is pressed now and was before, and its type (1 is
 * touch). It is the PointerChange that consume() marks consumed.
 */
public class BoundsInfo extends PointerChange {
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;

    public BoundsInfo(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        super(position);
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
