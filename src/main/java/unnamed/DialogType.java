package unnamed;

/** Another name of the screens the forms navigate to (ScreenType). */
public final class DialogType {
    /**
     * The same constants as ScreenType, so comparisons by identity match either name.
     */
    public static final ScreenType Passcode = ScreenType.Passcode;
    public static final ScreenType Language = ScreenType.Language;

    private DialogType() {
    }
}
