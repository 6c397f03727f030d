package unnamed;

/** The default playlist theme (ThemeDefaults.defaultValue): the first style, no colour chosen. */
public final class DefaultValueHolder extends PlaylistTheme {
    /**
     * Package-private: only code in this package can create the default.
     */
    DefaultValueHolder() {
        super(0, 0L);
    }
}
