package unnamed;

/** The composition local of the app's theme colours; where no theme provides them, the light colours. */
public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey(composer -> new ThemeColors(UiScreens.color(0xFF1C1B1FL), UiScreens.color(0xFF2F6FEDL),
            UiScreens.color(0xFF79747EL), UiScreens.color(0xFF49454FL), UiScreens.color(0xFF2F6FEDL)));

    private ThemeLocals() {
    }
}
