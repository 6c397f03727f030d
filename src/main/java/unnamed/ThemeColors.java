package unnamed;

/** The app's theme colours as the help screens read them (packed Compose colours). */
public class ThemeColors {
    /** No colour given (Color.Unspecified): an icon keeps its own colours. */
    public static final long DEFAULT = ColorValues.Unspecified;

    public final long textColor;
    public final long accentColor;
    public final long outlineColor;
    public final long secondaryTextColor;
    public final long primaryColor;

    public ThemeColors(long textColor, long accentColor, long outlineColor, long secondaryTextColor, long primaryColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryColor = primaryColor;
    }
}
