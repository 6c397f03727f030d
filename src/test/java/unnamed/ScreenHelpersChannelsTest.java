/*
 * Renders ScreenHelpers composables in a Robolectric activity through ComposeHost. Each test
 * checks what they show and which callbacks or events fire when their views are clicked or edited.
 * views gathers every view of a given class in tree order, so tests can pick the first text field
 * or image and drive it. channel builds channels of playlist p1 in the News group that differ only
 * by id and name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ScreenHelpers' channels tab, its load state, the add-playlist guide and the header bar, shown through the host. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersChannelsTest {

    /**
     * Generic depth-first walk. A matching view is added and its children are still searched, so
     * nested matches are found as well.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static Channel channel(String id, String name) {
        // The stream URL is built from the id with a .ts suffix, and the group list holds News
        // alone.
        return new Channel(id, "p1", name, "http://127.0.0.1/" + id + ".ts", "", "", "", Arrays.asList("News"), null, false, null);
    }

    @Test
    public void channelsContentShowsTheSearchFieldAndTheChannelsAndSendsTheirEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // The channels tab is focused, with empty filter text, the ALL filter and column layout.
        SearchState state = new SearchState(FocusState.CHANNELS, "", FilterType.ALL, LayoutType.COLUMN, false, false, false);
        // Two channels are wrapped in an ItemMap inside a DialogProvider, and channelsContent
        // reads its items from there.
        DialogProvider channels = new DialogProvider(new ItemMap(Arrays.asList(channel("c1", "News One"), channel("c2", "Movie Channel"))));
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.channelsContent(state, channels, events::add, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        // The search field is taken as the first EditText in the tree.
        EditText field = views(view, EditText.class, new ArrayList<>()).get(0);
        assertTrue(ComposeHostTest.shown(view).containsAll(Arrays.asList(activity.getString(R.string.search_channel), "News One", "Movie Channel")));
        field.setText("news");
        ((View) ComposeHostTest.text(view, "Movie Channel").getParent()).performClick();
        assertEquals(new FilterTextEvent("news"), events.get(0));
        // Typing sends FilterTextEvent first. Clicking Movie Channel's parent then sends a
        // ShareEvent carrying that channel, whose id is c2.
        assertEquals("c2", ((ShareEvent) events.get(1)).value.id);
    }

    @Test
    public void channelsLoadStateShowsTheErrorWithARetryThatCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // ErrorStateValue selects the error branch, and the retry callback records each call.
            ScreenHelpers.channelsLoadState(new ErrorStateValue(), () -> calls.add("retry"), (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(Arrays.asList(activity.getString(R.string.player_channels_load_error)), ComposeHostTest.shown(view));
        // The retry icon is the first image found, and clicking the image itself runs the callback
        // once.
        views(view, ImageView.class, new ArrayList<>()).get(0).performClick();
        assertEquals(Arrays.asList("retry"), calls);
    }

    @Test
    public void theGuideShowsItsStepsAndAStepClickCallsBackWithItsNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> steps = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // Each step click reports its step number through steps::add.
            ScreenHelpers.addPlaylistGuide(new EditItemState(), steps::add, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        List<String> texts = ComposeHostTest.shown(view);
        assertTrue(texts.contains(activity.getString(R.string.how_to_add_a_playlist_in_iptv_smart_player)));
        assertTrue(texts.contains(activity.getString(R.string.start_watching)));
        ((View) ComposeHostTest.text(view, activity.getString(R.string.import_the_playlist_into_the_app)).getParent().getParent()).performClick();
        // Clicking the view two levels above the import step's label reports step 3.
        assertEquals(Arrays.asList(3), steps);
    }

    @Test
    public void theHeaderBarFocusesATabAndItsButtonCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // PLAYLISTS starts focused. A tab click sends its FocusState and the icon click runs
            // the action lambda; both feed the same list so their order is checked too.
            ScreenHelpers.headerBar(FocusState.PLAYLISTS, new EditItemState(), calls::add, () -> calls.add("action"), BaseModifier.INSTANCE,
                    (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        ComposeHostTest.text(view, activity.getString(R.string.channels)).performClick();
        ((View) views(view, ImageView.class, new ArrayList<>()).get(0).getParent()).performClick();
        assertEquals(Arrays.asList(FocusState.CHANNELS, "action"), calls);
    }

    @Test
    public void theEmptyChannelsTabShowsTheSearchFieldAndItsCardCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // The empty tab gets the ALL filter and column layout, and its add card records add
            // when its image is clicked.
            ScreenHelpers.emptyChannelsContent(new EditItemState(), FilterType.ALL, LayoutType.COLUMN, () -> calls.add("add"), (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(1, views(view, EditText.class, new ArrayList<>()).size());
        assertTrue(ComposeHostTest.shown(view).contains(activity.getString(R.string.search_channel)));
        views(view, ImageView.class, new ArrayList<>()).get(0).performClick();
        assertEquals(Arrays.asList("add"), calls);
    }
    @Test
    public void theGridViewModeShowsTheChannelsWithAnActionThatAsksForTheirOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // Grid layout with the FAVORITES filter and news as the filter text.
        SearchState state = new SearchState(FocusState.CHANNELS, "news", FilterType.FAVORITES, LayoutType.GRID, false, false, false);
        DialogProvider channels = new DialogProvider(new ItemMap(Arrays.asList(channel("c1", "News One"))));
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.channelsContent(state, channels, events::add, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        // The search field shows the state's filter text without any typing.
        assertEquals("news", views(view, EditText.class, new ArrayList<>()).get(0).getText().toString());
        assertTrue(ComposeHostTest.shown(view).contains("News One"));
        views(view, ImageView.class, new ArrayList<>()).get(0).performClick();
        // The first image belongs to News One's action, and its click is expected to send
        // RemoveEvent with the id c1.
        assertEquals(Arrays.asList(new RemoveEvent("c1")), events);
    }

    @Test
    public void whileLoadingOrLoadedTheLoadStateShowsNoError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The load state starts as LoadingState in a MutableState, so later values recompose the
        // same content.
        MutableState state = MutableState.mutableStateOf(new LoadingState());
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.channelsLoadState((ErrorState) state.getValue(), () -> UnitValue.INSTANCE, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        // While loading, neither the error message nor any text is shown.
        assertTrue(ComposeHostTest.shown(view).isEmpty());
        state.setValue(new ErrorStateValue());
        // idleMainLooper lets the state change recompose before the view tree is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(activity.getString(R.string.player_channels_load_error)), ComposeHostTest.shown(view));
        state.setValue(new ContentState());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // ContentState clears both the message and the retry icon, so the view shows no text and
        // no image.
        assertTrue(ComposeHostTest.shown(view).isEmpty());
        assertTrue(views(view, ImageView.class, new ArrayList<>()).isEmpty());
    }
}
