package unnamed;

/** Stands in for Compose's PointerInputChange: its position and whether it was consumed. */
public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        this.consumed = true;
    }
}
