package unnamed;

/** The settings screen's state: the theme chosen. */
public final class SettingsUiState {
    /**
     * Never null when built by SettingsViewModel, which falls back to SYSTEM.
     */
    public final ThemeMode themeMode;

    public SettingsUiState(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
