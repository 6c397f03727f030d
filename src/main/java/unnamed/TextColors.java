package unnamed;

/** The app theme's colours (packed, Color's form) as its composables read them through TypographyProvider. */
public final class TextColors {
    /** The accent of buttons that go on. */
    public final long accent;

    /** The screen background, card surfaces, card borders, secondary text and the primary button (ComposeHelpersKt's names). */
    public final long background;
    public final long surface;
    public final long border;
    public final long secondary;
    public final long primary;

    public TextColors(long accent) {
        this(accent, 0xFF121212L << 32, 0xFF1E1E1EL << 32, 0xFF2C2C2CL << 32, 0xFFB3B3B3L << 32, accent);
    }

    public TextColors(long accent, long background, long surface, long border, long secondary, long primary) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.border = border;
        this.secondary = secondary;
        this.primary = primary;
    }
}
