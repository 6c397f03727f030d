package unnamed;

/** The app theme's colours (packed, Color's form) as its composables read them through TypographyProvider; ThemeColors is the same colours under the help screens' names. */
public class TextColors extends gm {
    /** The accent of buttons that go on. */
    public final long accent;
    /** The content colour text takes where none is given (LocalContentColor), black. */
    public long color = 0xFF00000000000000L;
    /** The primary colour (the accent), the background, text on it (primary and secondary) and text on a surface. */
    public final long primary;
    public final long background;
    public final long textPrimary;
    public final long textSecondary;
    public final long onSurface;
    /** The accent and the primary text colour under the names ScreenContentLambda3 reads. */
    public final long accentColor;
    public final long textColor;
    /** The scheme's secondary and tertiary colours, and the colour of what is switched off (ScreenContentLambda2 and ComposeHelpersKt read them). */
    public long secondary = 0xFF625B7100000000L;
    /**
     * Not final, unlike the colours given to the constructor: this one and the next can be
     * reassigned after construction.
     */
    public long tertiary = 0xFF7D525F00000000L;
    public long disabled = 0xFF9E9E9E00000000L;

    /** Card surfaces, card borders and secondary text under ComposeHelpersKt's names. */
    public final long surface = 0xFF1E1E1EL << 32;
    /**
     * 0xFF2C2C2CL << 32 is 0xFF2C2C2C00000000L, with the colour in the top 32 bits, the same form
     * as the literals above.
     */
    public final long border = 0xFF2C2C2CL << 32;

    public TextColors(long accent, long primary, long background, long textPrimary, long textSecondary, long onSurface) {
        // The border value is written out again because a constructor cannot read instance fields
        // before super returns. textPrimary goes up twice.
        super(primary, textPrimary, textPrimary, onSurface, 0xFF2C2C2CL << 32, textSecondary);
        this.accent = accent;
        this.primary = primary;
        this.background = background;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.onSurface = onSurface;
        // accentColor and textColor are final copies, so they equal accent and textPrimary for the
        // object's whole life.
        this.accentColor = accent;
        this.textColor = textPrimary;
    }
}
