/*
 * Renders SearchBarContent inside a Robolectric activity through ComposeHost and checks what it
 * shows and which events it sends back. The tests share one recording path: onEvent appends each
 * event to events and returns UnitValue.value, so the assertions read the events in the order they
 * were sent. channels builds a provider of named channels, and state builds a search state in
 * which only the layout type varies. Each test picks list or grid mode and the channel names, then
 * clicks a row, clicks an icon or types into the field, and inspects events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBarContentTest {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty in every test and
     * an exact comparison against it checks that nothing else was sent.
     */
    private final List<Object> events = new ArrayList<>();
    private final SelectionAction onEvent = event -> {
        events.add(event);
        return UnitValue.value;
    };

    private static DialogProvider channels(String... names) {
        List<Channel> list = new ArrayList<>();
        for (String name : names) {
            // Each channel's id is "id-" followed by its name, so the grid test can expect
            // RemoveEvent("id-One") for the channel named One.
            list.add(new Channel("id-" + name, "p1", name, "http://127.0.0.1/" + name, "", "", "", new ArrayList<>(), "", false, null));
        }
        return new DialogProvider(new ItemMap(list));
    }

    private static SearchState state(LayoutType viewMode) {
        return new SearchState(FocusState.CHANNELS, "", FilterType.ALL, viewMode, false, false, false);
    }

    @Test
    public void theListShowsTheChannelsAndAClickPlaysOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new SearchBarContent(state(LayoutType.COLUMN), onEvent, channels("One", "Two")));
        // The collected texts are also used as the assertion message, so a failure prints
        // everything that was rendered.
        List<String> shown = ComposeHostTest.shown(view);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(activity.getString(R.string.search_channel), "One", "Two")));
        ((View) ComposeHostTest.text(view, "Two").getParent()).performClick();
        assertEquals(1, events.size());
        assertEquals("Two", ((ShareEvent) events.get(0)).value.title);
    }

    @Test
    public void theGridPlaysAClickedChannelAndItsMoreIconAsksForItsOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new SearchBarContent(state(LayoutType.GRID), onEvent, channels("One")));
        View row = (View) ComposeHostTest.text(view, "One").getParent();
        row.performClick();
        assertEquals("One", ((ShareEvent) events.get(0)).value.title);
        // Every clickable child of the row that is not a TextView, which is the more icon, gets
        // clicked. The events after the row click must then be exactly one RemoveEvent for the
        // channel's id, so the icon must not also play the channel.
        for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) {
            View child = ((android.view.ViewGroup) row).getChildAt(i);
            if (!(child instanceof TextView) && child.hasOnClickListeners()) {
                child.performClick();
            }
        }
        assertEquals(Arrays.asList(new RemoveEvent("id-One")), events.subList(1, events.size()));
    }

    @Test
    public void typingInTheSearchFieldSendsTheSearchText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new SearchBarContent(state(LayoutType.GRID), onEvent, channels("One")));
        EditText field = null;
        // The last EditText among the rendered texts is taken as the search field. If none is
        // rendered, field stays null and the setText call below throws.
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            if (text instanceof EditText) {
                field = (EditText) text;
            }
        }
        // Setting the text must send one FilterTextEvent with the typed text and nothing else.
        field.setText("news");
        assertEquals(Arrays.asList(new FilterTextEvent("news")), events);
    }

    @Test
    public void theRestartShowsTheTabAgainAndNoChannelsWhenThereAreNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This constructor takes the provider before the callback and adds a trailing 0. With an
        // empty provider, the sort label must still be shown and no channel name may appear.
        ComposeView view = ComposeHost.setContent(activity, new SearchBarContent(state(LayoutType.COLUMN), channels(), onEvent, 0));
        List<String> shown = ComposeHostTest.shown(view);
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sort)));
        assertFalse(shown.toString(), shown.contains("One"));
    }
}
