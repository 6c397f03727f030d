/*
 * Checks that syncSettings copies the app's preference map into a separate PreferenceStore while
 * it runs. The syncer is launched on Dispatchers.Unconfined, so it starts collecting at once
 * inside runBlocking. A new map is then written into the holder's preferences value, and yield
 * gives the collector a turn. After that the store's copy must be equal to the new map.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsSyncerTest {
    @Test
    fun syncingCopiesTheAppPreferencesIntoTheStoreAsTheyChange() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore()
        val job = launch(Dispatchers.Unconfined) { SettingsSyncer(context, store).syncSettings() }
        val preferences = mapOf<String, Any?>("theme_mode" to "DARK")
        PreferenceManagerHolder.d(context).store.preferences.value = preferences
        yield()
        assertEquals(preferences, store.store.preferences.value)
        // runBlocking waits for its child coroutines, so the sync job has to be cancelled for the
        // test to return.
        job.cancel()
    }
}
