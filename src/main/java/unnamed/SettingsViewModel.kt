package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The settings screen's view model: uiState holds the theme chosen, subscriptionState the premium
 * status (not subscribed unless a test's own call sets it); handleEvent keeps a theme choice and
 * passes every other event on as a one-shot effect (effects), which SettingsEffect acts on.
 */
class SettingsViewModel @JvmOverloads constructor(subscription: SubscriptionState = SubscriptionState()) : BaseViewModel() {
    @JvmField
    val uiState: MutableState = MutableState(SettingsUiState(ThemeMode.SYSTEM))

    @JvmField
    val subscriptionState: MutableState = subscription.state

    @JvmField
    val effects = Channel<SettingsScreenEvent>(Channel.BUFFERED)

    fun handleEvent(event: SettingsScreenEvent) {
        if (event is SettingsScreenEvent.ThemeChanged) {
            uiState.value = SettingsUiState(event.themeMode)
        } else {
            effects.trySend(event)
        }
    }
}
