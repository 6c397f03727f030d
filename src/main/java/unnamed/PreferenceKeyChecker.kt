/*
 * Reports whether a SharedPreferences file holds stored entries. A suspend predicate gates the
 * check, and then either any entry at all or any of the chosen keys counts.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceKeyChecker(
    val context: Context,
    val fileName: String,
    keys: Set<String>,
    val scope: suspend (Any?) -> Boolean,
    val scope2: MigrationHandler,
) {
    /**
     * The file is opened on first use and then reused; mode 0 is private mode.
     */
    val cachedKeys: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(fileName, 0) }

    // null means every stored key is taken into account
    val keysToUse: Set<String>? = if (keys === MigrationKeys.ALL) null else keys.toMutableSet()

    suspend fun hasStoredKeys(p: Any?): Boolean {
        // The predicate runs first, so when it rejects the preferences file is never opened.
        if (!scope(p)) return false
        val keys = keysToUse
        if (keys == null) {
            return cachedKeys.value.all.isNotEmpty()
        }
        val prefs = cachedKeys.value
        // An empty key set gives false.
        return keys.any { key -> prefs.contains(key) }
    }
}
