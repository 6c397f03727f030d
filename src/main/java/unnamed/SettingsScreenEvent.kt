package unnamed

/**
 * What the settings screen tells its view model: close, rate the app, pick a theme (ThemeModeEvent,
 * as MappingConsumer's case 10 sends it), the premium offer clicked, and the rating dialog submitted.
 */
sealed class SettingsScreenEvent {
    object Close : SettingsScreenEvent()

    object RateUs : SettingsScreenEvent()

    object PremiumClicked : SettingsScreenEvent()

    /**
     * Sent on the rating dialog's submit; the view model forwards it as an effect, and that effect
     * opens the store page.
     */
    object Confirmed : SettingsScreenEvent()
}

/** The theme picked in the settings screen. */
class ThemeModeEvent(@JvmField val themeMode: ThemeMode) : SettingsScreenEvent()
