package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.Channel

/**
 * The settings screen's view model: uiState holds the theme chosen, starting from the stored one,
 * subscriptionState the premium status (not subscribed unless a test's own call sets it). handleEvent
 * stores a theme choice where MainUiState reads it, goes back on Close and to the premium screen on the
 * premium offer, and passes every other event on as a one-shot effect (effects), which SettingsEffect
 * acts on.
 */
class SettingsViewModel(
    private val navigator: NavigationEvents,
    subscription: SubscriptionState,
    private val preferences: SharedPreferences,
) : BaseViewModel() {
    @JvmField
    val uiState: MutableState =
        MutableState(SettingsUiState(preferences.getString(MainUiState.THEME_MODE, null)?.let(ThemeMode::valueOf) ?: ThemeMode.SYSTEM))

    @JvmField
    val subscriptionState: MutableState = subscription.state

    @JvmField
    val effects = Channel<SettingsScreenEvent>(Channel.BUFFERED)

    fun handleEvent(event: SettingsScreenEvent) {
        when (event) {
            is ThemeModeEvent -> {
                // apply() writes in the background; the state updates without waiting for the
                // write.
                preferences.edit().putString(MainUiState.THEME_MODE, event.themeMode.name).apply()
                uiState.value = SettingsUiState(event.themeMode)
            }
            SettingsScreenEvent.Close -> navigator.channel.trySend(NavigateBack)
            SettingsScreenEvent.PremiumClicked -> navigator.router.trySend(NavigateCommand(ShowNotice(false), false, null, 30))
            else -> effects.trySend(event)
        }
    }
}
