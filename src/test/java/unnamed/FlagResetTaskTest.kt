/*
 * Checks FlagResetTask's timing on runTest's virtual clock: a set flag is cleared 3 seconds after
 * the task starts. invokeSuspend is called directly inside a launched child.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class FlagResetTaskTest {
    @Test
    fun aSetFlagIsClearedAfterThreeSeconds() = runTest {
        val flag = MutableStateFlow(true)
        launch { FlagResetTask(flag, 1).invokeSuspend() }
        // At 2999 ms the flag is still set, so the wait is not shorter than 3 s.
        advanceTimeBy(2999)
        assertEquals(true, flag.value)
        // Two more milliseconds pass the 3000 ms mark, and runCurrent runs the clear that fell
        // due.
        advanceTimeBy(2)
        runCurrent()
        assertEquals(false, flag.value)
    }
}
