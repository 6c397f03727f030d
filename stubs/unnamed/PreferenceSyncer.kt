// Stand-in: the preferences sync under its shrunk name (I): collects the source store's
// preferences for good, copies each value into the target store and hands it to the callback.
package unnamed

object PreferenceSyncer {
    @JvmStatic
    suspend fun I(source: PreferenceStore, target: PreferenceStore, callback: (Any?) -> Any?): Nothing {
        source.store.preferences.collect { value ->
            target.store.preferences.value = value
            callback(value)
        }
    }
}
