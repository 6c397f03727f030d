/*
 * Exercises ActionHandler one case at a time; each case is picked by the trailing kind number
 * passed to its constructor. Plain lambdas and small state holders serve as the things each case
 * calls. Every test builds a handler, calls invoke with the input that case takes, and checks what
 * was sent, stored or registered. The lifecycle and picture-in-picture cases add an observer to a
 * LifecycleRef and return a DisposeHandle, and disposing that handle is checked to remove the
 * observer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own ActionHandler cases: passcode confirm, text change, player seek, list and grid content,
 * lifecycle watcher, snapping toggle and picture-in-picture. They are built with the (first, third,
 * state, kind) constructor their callers' captures pick: the state goes into second.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /** A player activity with a lifecycle, as the picture-in-picture setup registers on. */
    public static class LifecycleActivity extends Activity implements LifecycleOwnerRef {
        /**
         * Observers that the handler adds land here, so tests can fire events at them directly.
         */
        final LifecycleRef lifecycle = new LifecycleRef();

        @Override
        public LifecycleRef getLifecycleRef() {
            return lifecycle;
        }
    }

    @Test
    public void passcodeConfirmReportsWhetherTheKeyMatchesAndClosesTheDialog() {
        List<Object> sent = new ArrayList<>();
        ClickCallback unlock = () -> UnitValue.INSTANCE;
        MutableState dialog = new MutableState("open");
        // Kind 11 compares the entered key with the request's 1234 and sends the result together
        // with the unlock callback.
        ActionHandler confirm = new ActionHandler((ClickDispatcher) sent::add, new ConfirmRequest("1234", unlock), dialog, 11);
        confirm.invoke("1234");
        confirm.invoke("0000");
        // Both tries are reported, the wrong key as false, and the dialog state ends as null,
        // meaning closed.
        assertEquals(new OnPasscodeConfirmed(true, unlock), sent.get(0));
        assertEquals(new OnPasscodeConfirmed(false, unlock), sent.get(1));
        assertNull(dialog.getValue());
    }

    @Test
    public void textChangeIsReportedOnlyWhenTheStringChanges() {
        List<Object> changes = new ArrayList<>();
        MutableState value = new MutableState(null);
        MutableState text = new MutableState("ab");
        // Kind 1 keeps the last reported string in text, so an unchanged string is not sent again.
        ActionHandler onValueChange = new ActionHandler((Callback) changes::add, text, value, 1);
        // The string is the same "ab" that text holds and only the selection differs, so nothing
        // is reported.
        onValueChange.invoke(new EditorValue(new AnnotatedText("ab"), TextRange.pack(0, 2)));
        onValueChange.invoke(new EditorValue(new AnnotatedText("abc"), TextRange.pack(3, 3)));
        assertEquals(List.of("abc"), changes);
        assertEquals("abc", text.getValue());
    }

    @Test
    public void seekIsClampedToTheDurationAndSkippedWhenThePlayerCannotSeek() {
        // One-element arrays let the anonymous player write back values that the test reads.
        long[] seeks = {-1L};
        boolean[] canSeek = {true};
        PlayerController controller = new PlayerController(new PlayerController.Player() {
            @Override
            public boolean canSeek() {
                return canSeek[0];
            }

            @Override
            public void seekTo(long position) {
                seeks[0] = position;
            }
        });
        LongState duration = new LongState(60000L);
        LongState position = new LongState(0L);
        ActionHandler seek = new ActionHandler(controller, position, duration, 19);
        // 75000 is past the 60000 duration, so the seek and the stored position are both clamped
        // to 60000.
        seek.invoke(75000L);
        assertEquals(60000L, seeks[0]);
        assertEquals(60000L, position.getLongValue());
        duration.setLongValue(0L);
        // With the duration at 0, -5 is clamped up to 0, so the allowed range runs from 0 to the
        // duration.
        seek.invoke(-5L);
        assertEquals(0L, seeks[0]);
        canSeek[0] = false;
        // When canSeek is false, neither the player nor the position changes; both stay at the 0
        // from the previous step.
        seek.invoke(1000L);
        assertEquals(0L, position.getLongValue());
        assertEquals(0L, seeks[0]);
    }

    @Test
    public void listContentEndsWithItsFooterAndGridContentSitsBetweenItsEnds() {
        LazyListScope list = new LazyListScope();
        // Kind 3 turns three items into one interval of size 3, then adds a single footer item,
        // four in all.
        new ActionHandler((Callback) x -> x, ItemList.copyOf(Arrays.asList("a", "b", "c")), (Callback) x -> x, 3).invoke(list);
        assertEquals(3, list.intervals.intervals.get(0).size);
        assertTrue(((LazyListScope.Item) list.intervals.intervals.get(1).value).single);
        assertEquals(4, list.intervals.size);
        LazyGridScope grid = new LazyGridScope();
        // Kind 15 puts the two items between a GRID_START interval and a GRID_END interval; the
        // two ends add two to the middle's two, for a total of four.
        new ActionHandler((Callback) x -> x, Arrays.asList("a", "b"), (Callback) x -> x, 15).invoke(grid);
        assertEquals(4, grid.intervals.size);
        assertSame(UiSupport.GRID_START, ((GridInterval) grid.intervals.intervals.get(0).value).content);
        assertEquals(2, grid.intervals.intervals.get(1).size);
        assertSame(UiSupport.GRID_END, ((GridInterval) grid.intervals.intervals.get(2).value).content);
    }

    @Test
    public void lifecycleWatcherReportsEachEventUntilDisposed() {
        LifecycleRef lifecycle = new LifecycleRef();
        List<Object> events = new ArrayList<>();
        LifecycleOwnerRef owner = () -> lifecycle;
        // This three-argument constructor picks the lifecycle-watcher case. invoke registers an
        // observer and returns the handle that removes it.
        DisposeHandle handle = (DisposeHandle) new ActionHandler(owner, (ActivityProvider) () -> null, (Callback) events::add).invoke(new DisposableScope());
        // The event is passed on to the callback unchanged.
        lifecycle.observers.get(0).onStateChanged(owner, "ON_RESUME");
        assertEquals(List.of("ON_RESUME"), events);
        handle.dispose();
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void snapRoundsTheOffsetClampsItToTheTwoPositionsReportsItAndResets() {
        // The unconfined dispatcher runs launched work in place, so results can be checked right
        // after invoke.
        CoroutineScopeRef scope = () -> Dispatchers.getUnconfined();
        List<Object> reported = new ArrayList<>();
        int[] resets = {0};
        ScrollResetter resetter = completion -> ++resets[0];
        MutableState callback = new MutableState((Callback) reported::add);
        ActionHandler snap = new ActionHandler(scope, callback, resetter, 13);
        SnapState state = new SnapState(new AnimationScope(1.7F));
        // Kind 13 rounds the offset and clamps it to 0 or 1: 1.7 rounds to 2 and is clamped to 1,
        // and -0.6 rounds to -1 and is clamped to 0. Each invoke reports the result and calls the
        // resetter once.
        snap.invoke(state);
        assertEquals(1.0F, state.offsetAnimation.valueState.getValue());
        state.offsetAnimation.valueState.setValue(-0.6F);
        snap.invoke(state);
        assertEquals(0.0F, state.offsetAnimation.valueState.getValue());
        assertEquals(List.of(1, 0), reported);
        assertEquals(2, resets[0]);
    }

    @Test
    public void pictureInPictureWatchesTheActivityLifecycleAndANullActivityGetsANoOp() {
        LifecycleActivity activity = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        MutableState inPip = new MutableState(null);
        // Kind 14 registers on the activity's LifecycleRef, and here ON_PAUSE sets the
        // picture-in-picture state to false.
        DisposeHandle handle = (DisposeHandle) new ActionHandler(activity, inPip, new PipParams(), 14).invoke(new DisposableScope());
        activity.lifecycle.observers.get(0).onStateChanged(activity, "ON_PAUSE");
        assertEquals(false, inPip.getValue());
        handle.dispose();
        assertTrue(activity.lifecycle.observers.isEmpty());
        // With a null activity nothing is registered and a NoOpDisposable comes back.
        assertTrue(new ActionHandler(null, inPip, new PipParams(), 14).invoke(new DisposableScope()) instanceof NoOpDisposable);
    }
}
