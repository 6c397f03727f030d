package unnamed;

/**
 * The theme setting: follow the system, or always dark or light (the settings screen labels them by ordinal).
 */
public enum ThemeMode {
    /**
     * Order matters: labels follow the ordinal, so reordering relabels the modes.
     */
    SYSTEM,
    DARK,
    LIGHT
}
