package unnamed;

/** The app theme's colours (packed, Color's form) as its composables read them through TypographyProvider. */
public final class TextColors {
    /** The accent of buttons that go on. */
    public final long accent;
    /** The content colour text takes where none is given (LocalContentColor), black. */
    public long color = 0xFF00000000000000L;
    /** The scheme's primary, secondary, tertiary and on-surface colours, and the colour of what is switched off (ScreenContentLambda2 reads them). */
    public long primary = 0xFF2196F300000000L;
    public long secondary = 0xFF625B7100000000L;
    public long tertiary = 0xFF7D525F00000000L;
    public long onSurface = 0xFF1C1B1F00000000L;
    public long disabled = 0xFF9E9E9E00000000L;

    public TextColors(long accent) {
        this.accent = accent;
    }
}
