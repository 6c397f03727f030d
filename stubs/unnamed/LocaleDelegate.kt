// Stand-in: AppCompat's per-app locales: AppCompatDelegate (LocaleDelegate: the platform
// LocaleManager below, or the locales the app asked for), its API 33 helper (LocaleApi33),
// LocaleListCompat (AppLocaleList) and its platform wrapper (PlatformLocaleList).
package unnamed

import android.os.LocaleList
import java.util.Locale

object LocaleDelegate {
    /** The app's LocaleManager (API 33+), none until the app sets one. */
    @JvmField
    var manager: Any? = null

    /** The locales the app asked for below API 33, none until it asks. */
    @JvmField
    var requestedLocales: AppLocaleList? = null

    @JvmStatic
    fun localeManager(): Any? = manager
}

object LocaleApi33 {
    @JvmStatic
    fun applicationLocales(manager: Any): LocaleList = (manager as android.app.LocaleManager).applicationLocales
}

class PlatformLocaleList(@JvmField val list: LocaleList)

class AppLocaleList(private val locales: PlatformLocaleList?) {
    fun get(index: Int): Locale? = locales?.list?.let { if (index < it.size()) it.get(index) else null }

    companion object {
        @JvmField
        val EMPTY = AppLocaleList(null)
    }
}
