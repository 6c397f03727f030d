package unnamed;

/** Another name of the default playlist theme (ThemeDefaults.defaultValue). */
public final class FormDefaults {
    /**
     * Read once when FormDefaults loads; if ThemeDefaults.defaultValue is reassigned later, this
     * field keeps the old value.
     */
    public static final PlaylistTheme DEFAULT = ThemeDefaults.defaultValue;

    private FormDefaults() {
    }
}
