package unnamed;

/** The app theme's colours (TextColors) under the names the home screen reads: secondary text and outline beside TextColors' own. */
public class AppColors extends TextColors {
    public final long secondaryText;
    public final long outline;

    public AppColors(long accent, long primary, long background, long textPrimary, long textSecondary, long onSurface) {
        super(accent, primary, background, textPrimary, textSecondary, onSurface);
        // secondaryText is textSecondary under another name.
        this.secondaryText = textSecondary;
        // outline is TextColors' border, not an argument of its own.
        this.outline = border;
    }
}
