/*
 * Runs four bodies of CoroutineTask, chosen by its first argument, against small owners: a
 * language view model, loading dots, a panel controller and a list repository. Timed bodies run
 * under runTest's virtual clock. The language check uses runBlocking and reads the view model's
 * uiState after the body returns.
 */
package unnamed

import android.content.res.Resources
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalCoroutinesApi::class)
class CoroutineTaskTest {
    /**
     * A fresh LanguageViewModel per call, so the selection read back comes from selector 11 alone.
     */
    private fun pickedLanguage(): String = kotlinx.coroutines.runBlocking {
        val model = LanguageViewModel()
        CoroutineTask(11, model).invoke(this)
        (model.uiState.value as LanguageUiState).selected
    }

    @Test
    fun languageFallsBackToEnglishWhenTheSystemLanguageIsNotOffered() {
        // Both the JVM default and the system Resources configuration are set to French, so the
        // body sees French whichever it reads.
        Locale.setDefault(Locale.FRANCE)
        Resources.getSystem().configuration.setLocale(Locale.FRANCE)
        assertEquals("en", pickedLanguage())
    }

    @Test
    fun loadingDotsStepEvery350msAndWrapAfterThree() = runTest {
        val dots = DotsIndicator()
        // Selector 8 is launched as a child so the test can advance time around it and cancel it.
        val job = launch { CoroutineTask(8, dots).invoke(this) }
        val phases = mutableListOf<Int>()
        repeat(5) {
            // Each 350 ms step plus runCurrent runs the work due at that instant. The phase moves
            // one step each time: 1, 2, 3, then back to 0 and 1.
            advanceTimeBy(350)
            runCurrent()
            phases.add(dots.phase)
        }
        // Without the cancel, runTest would wait for the still-running job before finishing.
        job.cancel()
        assertEquals(listOf(1, 2, 3, 0, 1), phases)
    }

    @Test
    fun anOpenedPanelCollapses() = runTest {
        val opened = PanelController(PanelState.Opened)
        CoroutineTask(2, opened).invoke(this)
        assertEquals(PanelState.Closed, opened.state.value)
    }

    @Test
    fun theListIsTheFirstSnapshotsItemsOrEmptyBeforeAny() = runTest {
        // Builds a repository whose source replays the given snapshots.
        fun repository(vararg snapshots: Snapshot) = object : ListRepository {
            override val source = object : ListRepository.Source {
                override fun observe() = kotlinx.coroutines.flow.flowOf(*snapshots)
            }
        }
        val first = object : Snapshot { override fun items() = listOf("a") }
        val second = object : Snapshot { override fun items() = listOf("b") }
        // Selector 10 takes the first snapshot's items, so "b" from the second is never used. With
        // no snapshot the result is an empty list.
        assertEquals(listOf("a"), CoroutineTask(10, repository(first, second)).invoke(this))
        assertEquals(emptyList<Any?>(), CoroutineTask(10, repository()).invoke(this))
    }
}

