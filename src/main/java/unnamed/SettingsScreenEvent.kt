package unnamed

/**
 * What the settings screen tells its view model: close, rate the app, pick a theme, the premium offer
 * clicked, ask for the confirmation dialog, and confirm it.
 */
sealed class SettingsScreenEvent {
    object Close : SettingsScreenEvent()

    object RateUs : SettingsScreenEvent()

    class ThemeChanged(@JvmField val themeMode: ThemeMode) : SettingsScreenEvent()

    object PremiumClicked : SettingsScreenEvent()

    object ConfirmRequested : SettingsScreenEvent()

    object Confirmed : SettingsScreenEvent()
}
