package unnamed;

/** The app theme's colours (TextColors) under the names the help screens read them by. */
public class ThemeColors extends AppColors {
    /** No colour given (Color.Unspecified): an icon keeps its own colours. */
    public static final long DEFAULT = ColorValues.Unspecified;

    /** Outlines (border), secondary text (textSecondary) and the primary colour; text and link accent are TextColors' textColor and accentColor. */
    public final long outlineColor;
    public final long secondaryTextColor;
    public final long primaryColor;

    public ThemeColors(long accent) {
        // The one-colour form uses the accent as primary too, with a 0xFF121212 background, white
        // text and on-surface, and 0xFFB3B3B3 secondary text.
        this(accent, accent, 0xFF121212_00000000L, ColorValues.White, 0xFFB3B3B3_00000000L, ColorValues.White);
    }

    public ThemeColors(long accent, long primary, long background, long textPrimary, long textSecondary, long onSurface) {
        super(accent, primary, background, textPrimary, textSecondary, onSurface);
        // Copies the inherited border field as it stands after super returns.
        this.outlineColor = border;
        this.secondaryTextColor = textSecondary;
        this.primaryColor = primary;
    }
}
