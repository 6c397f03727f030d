/*
 * Checks that ItemNavigator steps between three pages without leaving their range and that its
 * endless loop takes a step after three seconds of virtual time.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ItemNavigatorTest {
    @Test
    fun movesWithinThePagesAndAdvancesEveryThreeSeconds() = runTest {
        val pager = PagerState(0, 3)
        val navigator = ItemNavigator(pager)
        navigator.moveToPrevious()
        assertEquals(0, pager.k())
        navigator.moveToNext()
        navigator.moveToNext()
        navigator.moveToNext()
        assertEquals(2, pager.k())
        navigator.moveToDefault()
        navigator.moveToPrevious()
        val loop = launch { navigator.loopForever() }
        // 3001 ms is one past the three-second mark, and runCurrent then runs what is due.
        advanceTimeBy(3001)
        runCurrent()
        assertEquals(2, pager.k())
        // Cancelling ends the endless loop so runTest can finish.
        loop.cancel()
    }
}
