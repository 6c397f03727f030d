// Stand-in: DataStore Preferences as an app reaches it (the Context.dataStore delegate, one store
// per application): PreferenceStore's store holds the preferences and data() is their flow;
// MappedStream is DataStore's data.map { } (kind 2: the preferences as they are).
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

object DataStores {
    private val stores = java.util.WeakHashMap<Context, PreferenceStore>()

    @JvmStatic
    @Synchronized
    fun get(context: Context): Any = stores.getOrPut(context.applicationContext ?: context) { PreferenceStore() }
}

class PreferenceStore {
    @JvmField
    val store = Store()

    class Store {
        @JvmField
        val preferences = MutableStateFlow<Map<String, Any?>>(emptyMap())

        fun data(): Flow<Any?> = preferences
    }
}

class MappedStream(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * kind is ignored, so no transform is applied, unlike DataStore's data.map.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
