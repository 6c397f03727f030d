package unnamed;

/** Compose's Alignment companion under its shrunk name: E CenterVertically, G CenterHorizontally, y Center. */
public final class ih2 {
    private ih2() {
    }

    public static final VerticalAlignment E = ColorPalette.CENTER_VERTICALLY;
    public static final HorizontalAlignment G = ColorPalette.CENTER_HORIZONTALLY;
    public static final ColorKey y = ColorPalette.CENTER;
}
