/*
 * Runs main-thread coroutine helpers under Robolectric. One test checks that an input session
 * cancels the previous collection when a new one starts. The other checks that a default context
 * dispatches onto the main looper rather than running inline.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MainLooperPiecesTest {
    @Test
    fun startingAnInputSessionCancelsTheOneBefore() = runTest {
        val session = ViewLifecycleScope(View(RuntimeEnvironment.getApplication()), LifecycleOwnerState(), TaskScope.of(this))
        val first = launch { session.collectWhenStarted(object : LifecycleFlow {}) }
        // runCurrent lets the launched collection start before it is checked.
        runCurrent()
        assertTrue(first.isActive)
        val second = launch { session.collectWhenStarted(object : LifecycleFlow {}) }
        runCurrent()
        assertTrue(first.isCancelled && second.isActive)
        // Cancelled so runTest is not left waiting on the open collection.
        second.cancel()
    }

    @Test
    fun theDefaultContextRunsCoroutinesOnTheMainLooper() {
        val ran = ArrayList<Any?>()
        kotlinx.coroutines.CoroutineScope(CoroutineContextHolder.defaultContext).launch {
            ran.add(android.os.Looper.myLooper() == android.os.Looper.getMainLooper())
        }
        // Nothing has run yet because launch posts to the looper; idleMainLooper then runs it on
        // the main looper.
        assertTrue(ran.isEmpty())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any?>(true), ran)
    }
}
