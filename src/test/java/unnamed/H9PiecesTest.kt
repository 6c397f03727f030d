/*
 * Covers five smaller pieces: FetchPagesCoroutine storing a fetched page, scrollTo scrolling a
 * single axis, MappingConsumer turning values into events, SliderDragHandler mapping a touch to a
 * value, and DragGestureContinuation waiting for a second down or a drag. The gesture
 * continuations get the test's own frame through suspendCoroutineUninterceptedOrReturn and read
 * prepared xg4 changes from bn5.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.Assert.assertEquals
import org.junit.Test

class H9PiecesTest {
    @Test
    fun fetchPagesCoroutineKeepsTheSourcesValueForItsKindInTheOwner() {
        val owner = MutableStateFlow<Any?>(null)
        // The source answers any kind with "page" plus that kind, so the stored text shows which
        // kind was asked for.
        val source = i13 { kind -> "page $kind" }
        val dispatcher = StandardTestDispatcher()
        CoroutineLauncher.launch(TestScope(dispatcher), null, null, FetchPagesCoroutine(source, owner, object : b64 {}, null, 1), 3)
        dispatcher.scheduler.advanceUntilIdle()
        // Selector 1 asks for kind 2, and the owner keeps that page.
        assertEquals("page 2", owner.value)
    }

    @Test
    fun scrollToScrollsAlongTheLogicsAxisOnly() = runBlocking {
        var scrolled = 0L
        // The packed offset is captured as the logic scrolls.
        val logic = ScrollLogic(true, false, null) { _, offset, _ -> scrolled = offset; offset }
        scrollTo(ScrollNode(logic, false), 3f, 7f)
        assertEquals(7f, logic.toFloat(scrolled))
        // The low half holds 7 and the high half is 0, so the 3 was not scrolled.
        assertEquals(0, (scrolled shr 32).toInt())
    }

    @Test
    fun mappingConsumerTurnsTabIndexAndThemeIntoEvents() {
        val seen = ArrayList<Any?>()
        val delegate = m22 { seen.add(it); c16.a }
        // Selector 4 maps an index to a ContentTab: 0 gives PLAYLIST and 3 gives CHANNELS.
        MappingConsumer(4, delegate).b(0)
        MappingConsumer(4, delegate).b(3)
        // Selector 10 wraps the ThemeMode in a ThemeModeEvent.
        MappingConsumer(10, delegate).b(ThemeMode.DARK)
        assertEquals(listOf(ContentTab.PLAYLIST, ContentTab.CHANNELS), seen.subList(0, 2))
        assertEquals(ThemeMode.DARK, (seen[2] as ThemeModeEvent).themeMode)
    }

    @Test
    fun sliderDragMapsATouchToAClampedValue() {
        val scope = object : SearchMarker, DensityScope {
            override fun getDensity() = 2f
        }
        val state = ValueHolder()
        // At density 2, a touch at 116 on a 400 px slider maps to 250 of 1000, less than the plain
        // 116/400 share of 290.
        SliderDragHandler.updateSliderValue(scope, 400f, 1000L, state, 116f)
        assertEquals(250L, state.value)
        // A touch at 900, past the slider's 400, is clamped to the maximum of 1000.
        SliderDragHandler.updateSliderValue(scope, 400f, 1000L, state, 900f)
        assertEquals(1000L, state.value)
    }

    @Test
    fun secondDownWaitSkipsChangesWithin40msOfTheFirstUp() = runBlocking {
        // The up is at 1000. Changes at 1010 and 1030 fall within 40 ms of it and are skipped, so
        // the one at 1045 is returned.
        val scope = bn5(listOf(xg4(1010, true), xg4(1030, true), xg4(1045, true)))
        val change = suspendCoroutineUninterceptedOrReturn<Any?> {
            DragGestureContinuation(xg4(1000, false), null).invoke(scope, Completion.of(it))
        }
        assertEquals(1045L, (change as xg4).b)
    }

    @Test
    fun noDragBeforeTheTimeoutIsUpWhenThePointerIsUp() = runBlocking {
        val scope = bn5(emptyList())
        val up = xg4(5, false)
        // The pointer is already up before the 100 ms timeout.
        scope.y.L = bn5.Event(listOf(up))
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> {
            DragGestureContinuation(100L, kotlin.jvm.internal.Ref.LongRef(), null).invoke(scope, Completion.of(it))
        }
        // With no drag the outcome is ef1.Up, and the up change is marked consumed.
        assertEquals(ef1.Up, outcome)
        assertEquals(true, up.consumed)
    }
}
