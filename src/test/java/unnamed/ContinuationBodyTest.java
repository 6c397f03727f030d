/*
 * Checks five bodies of ContinuationBody, each picked by the selector passed last to its
 * constructor (0, 1, 4, 9 and 16 here). Each test calls invoke with a value and a null
 * continuation, then reads the receiver or the return value. The preferences, state, view model
 * and activity are made fresh in each test, so no state carries between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ContinuationBody's app labels that no screen in the files launches: the boolean setting, the
 * screen signal, the rank check, the song list's track update and the player's brightness. Each is
 * built as its caller's lambda would be (arg captured) and invoked on its receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuationBodyTest {
    @Test
    public void booleanSettingIsStoredAndANullRemovesIt() {
        MutablePrefs prefs = new MutablePrefs();
        // Selector 0 writes the captured TRUE into the prefs handed to invoke, under
        // PreferenceKeys.booleanSetting.
        new ContinuationBody(Boolean.TRUE, null, 0).invoke(prefs, null);
        assertEquals(true, prefs.get(PreferenceKeys.booleanSetting));
        // A null captured value removes the key rather than storing a null. No other key was ever
        // written, so the map comes back empty.
        new ContinuationBody(null, null, 0).invoke(prefs, null);
        assertEquals(Collections.emptyMap(), prefs.asMap());
    }

    @Test
    public void defaultSignalSetsTheStateAndAnyOtherIsReported() {
        MutableState shown = new MutableState(false);
        // Selector 1 captures the state it will set, so the same body object is reused for both
        // signals below.
        ContinuationBody onSignal = new ContinuationBody(shown, null, 1);
        onSignal.invoke(UiSignal.DEFAULT, null);
        assertEquals(true, shown.getValue());
        // A null signal matches no branch of the Kotlin when, which throws
        // NoWhenBranchMatchedException. fail() is reached only if nothing was thrown.
        try {
            onSignal.invoke(null, null);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void onlyARankedItemAtOrBelowTheRankPasses() {
        // Selector 4 captures a RankedItem with 3 as its second argument. An item ranked 3 passes,
        // one ranked 4 does not, and an item that is not a RankedItem is rejected.
        ContinuationBody atOrBelowThree = new ContinuationBody(new RankedItem(0, 3), null, 4);
        assertEquals(true, atOrBelowThree.invoke(new RankedItem(0, 3), null));
        assertEquals(false, atOrBelowThree.invoke(new RankedItem(0, 4), null));
        // The anonymous subclass gives a TypedItem that is not a RankedItem.
        assertEquals(false, atOrBelowThree.invoke(new TypedItem(0) { }, null));
    }

    @Test
    public void newTracksReplaceTheListSortedAndSelectionsOfGoneTracksAreDropped() {
        SongListViewModel viewModel = new SongListViewModel(new NavigationEvents(), new PlaybackController(), new SavedState(Collections.emptyMap()));
        // Selects "b", which the new tracks keep, and "x", which they lack, so both sides of the
        // pruning are exercised.
        viewModel.toggleItem("b");
        viewModel.toggleItem("x");
        // The tracks are listed b then a, so finding a first in the state shows the list was
        // sorted.
        List<TrackRecord> tracks = Arrays.asList(new TrackRecord("b", "beta", null, 30L, 2L), new TrackRecord("a", "Alpha", null, 10L, 3L));
        // Selector 9 hands the list to the view model, which rebuilds its uiState from it.
        new ContinuationBody(viewModel, null, 9).invoke(tracks, null);
        SongListState state = (SongListState) viewModel.uiState.getValue();
        assertEquals("a", ((Track) state.tracks.get(0)).id);
        assertEquals("b", ((Track) state.tracks.get(1)).id);
        // "x" no longer matches a track and is dropped, while "b" survives.
        assertEquals(Set.of("b"), state.selectedIds);
        viewModel.clear();
    }

    @Test
    public void brightnessGoesToTheWindowAndANullActivityIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Selector 16 reads the level from the BrightnessSettings lambda and writes it to the
        // window's screenBrightness. The activity came from Robolectric's setup(), so it has a
        // real window.
        new ContinuationBody(activity, (BrightnessSettings) () -> 0.25F, null, 16).invoke(null, null);
        // A zero delta requires the stored value to equal 0.25 exactly.
        assertEquals(0.25F, activity.getWindow().getAttributes().screenBrightness, 0F);
        // With no activity (the player gone) it does nothing and does not fail.
        assertEquals(UnitValue.INSTANCE, new ContinuationBody((Activity) null, (BrightnessSettings) () -> 0.5F, null, 16).invoke(null, null));
    }
}
