/*
 * Derives an enabled flag and a limit from PreferenceManagerHolder.e(), then syncs the preferences
 * with the store.
 */
package unnamed

import android.content.Context

class SettingsSyncer(
    private val context: Context,
    private val store: PreferenceStore,
) {
    private val preferences = PreferenceManagerHolder.d(context)
    private val enabledState = StateFactory.l(!PreferenceManagerHolder.e().h)
    /**
     * Reads enabledState, so it must be declared after it.
     */
    private val limitState = LimitState(if (enabledState.value) PreferenceManagerHolder.e().i else 0)

    suspend fun syncSettings() {
        applyPreferences()
        PreferenceSyncer.I(preferences, store, SettingsCallback(29, this))
        LoopState.f()
    }

    fun applyPreferences() {
        enabledState.value = !PreferenceManagerHolder.e().h
        // With h false, enabled is true and the limit is i; with h true, the limit is 0.
        val limit = if (enabledState.value) PreferenceManagerHolder.e().i else 0
        limitState.i(limit)
    }
}
