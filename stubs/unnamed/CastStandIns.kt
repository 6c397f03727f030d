// Stand-in: Media3 Cast's singleton (androidx.media3.cast.Cast, here CastManager) with its
// initializer and the Cast context reference, the cast states, and the cast state's composition
// local. Play services' Cast framework is not here, so initialize records that Cast is unavailable
// and the cast button's state reads UNAVAILABLE.
package unnamed

import android.content.Context

class CastManager(@JvmField val context: Context) {
    @JvmField var castContext: CastContextRef? = null
    @JvmField var initError: Throwable? = null
    @JvmField var initStarted: Boolean = false
    @JvmField val listeners: java.util.HashSet<Any?> = java.util.HashSet()

    /** Starts initialization once: without Play services it fails at once and records the failure. */
    fun initialize(initializer: CastInitializer) {
        initStarted = true
        initError = IllegalStateException("Cast is not available: Google Play services are missing")
    }

    companion object {
        @JvmField var instance: CastManager? = null
    }
}

/** Cast's initializer for a context (the options it would read come from the app's manifest). */
class CastInitializer(@JvmField val context: Context)

/** A ready Cast context: its current cast state, or null when it has none. */
interface CastContextRef {
    fun currentState(): Any?
}

/** The cast button's states. */
enum class CastStates {
    UNAVAILABLE,
}

/** The composition local the cast state is provided under. */
object CastLocals {
    @JvmField
    val current: ProvidedLocal = LocalKey { CastStates.UNAVAILABLE }.provides(CastStates.UNAVAILABLE)
}
