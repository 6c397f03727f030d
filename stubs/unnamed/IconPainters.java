package unnamed;

/** Stands in for the holder of Compose's ColorPainter factory. */
public final class IconPainters {
    public static final PainterLocal painters = new PainterLocal();

    private IconPainters() {
    }
}
