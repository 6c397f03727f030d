package unnamed

/** SettingsSyncer's callback (merged kind 29): each synced value applies the preferences again. */
class SettingsCallback(@JvmField val kind: Int, @JvmField val owner: SettingsSyncer) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // The value passed in is ignored; every sync reapplies the preferences whole.
        owner.applyPreferences()
        return Unit
    }
}
