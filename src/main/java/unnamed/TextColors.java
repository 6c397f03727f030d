package unnamed;

/** The app theme's colours (packed, Color's form) as its composables read them through TypographyProvider. */
public final class TextColors {
    /** The accent of buttons that go on. */
    public final long accent;

    public TextColors(long accent) {
        this.accent = accent;
    }
}
