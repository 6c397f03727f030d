package unnamed;

/** The app theme's colours (packed, Color's form) as its composables read them through TypographyProvider. */
public final class TextColors {
    /** The accent of buttons that go on. */
    public final long accent;
    /** The content colour text takes where none is given (LocalContentColor), black. */
    public long color = 0xFF00000000000000L;

    public TextColors(long accent) {
        this.accent = accent;
    }
}
