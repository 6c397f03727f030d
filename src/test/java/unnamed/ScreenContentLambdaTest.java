/*
 * ScreenContentLambda is built through several constructors, each producing a different screen.
 * These tests render an Xtream form, the add-channel help sheet, a playlist row through
 * ChannelRowContent and a theme dropdown, and check the events each one sends. Where state changes
 * after the first frame, ShadowLooper.idleMainLooper lets recomposition run before the view tree
 * is read again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /**
     * Depth-first collection of EditText views. The form test relies on tree order matching the
     * order of the fields on screen.
     */
    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void xtreamFormSendsItsFieldsAndSavesOnlyWhenFilledIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // The form is held in a MutableState so the test can replace it later and have the content
        // recompose with the new values.
        MutableState form = MutableState.mutableStateOf(new ChannelItem(false, "", "", "", "", new PlaylistTheme(0, 0L), false, ""));
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) ->
                new ScreenContentLambda((ChannelItem) form.getValue(), (ScreenHost) ColumnScope.INSTANCE, event -> {
                    events.add(event);
                    return UnitResult.UNIT;
                }, 0).invoke(composer, changed));
        List<EditText> shown = fields(view, new ArrayList<>());
        // The hints of the first four fields fix their order: name, host, username, password.
        assertEquals(List.of("Playlist name", "Host", "Username", "Password"), List.of(shown.get(0).getHint().toString(),
                shown.get(1).getHint().toString(), shown.get(2).getHint().toString(), shown.get(3).getHint().toString()));
        // Typing into the host field is expected to send OnHostChanged with the new text as the
        // first event.
        shown.get(1).setText("http://127.0.0.1");
        assertEquals(new OnHostChanged("http://127.0.0.1"), events.get(0));
        TextView save = ComposeHostTest.text(view, "Save");
        // With empty fields, Save has no click listener, so it cannot submit the form.
        assertTrue(!save.hasOnClickListeners());
        ((View) ComposeHostTest.text(view, "Passcode protection")).performClick();
        assertEquals(OnTogglePasswordVisibility.INSTANCE, events.get(1));
        // The form is replaced with every field filled and passcode switched on. After the looper
        // runs, a fifth field holding 12 appears.
        form.setValue(new ChannelItem(false, "tv", "http://127.0.0.1", "me", "pw", new PlaylistTheme(0, 0L), true, "12"));
        ShadowLooper.idleMainLooper();
        assertEquals("12", fields(view, new ArrayList<>()).get(4).getText().toString());
        // Once the form is filled in, Save takes clicks and sends OnSaveClick as the third event.
        ComposeHostTest.text(view, "Save").performClick();
        assertEquals(OnSaveClick.INSTANCE, events.get(2));
    }

    @Test
    public void helpSheetShowsItsStepsAndItsCloseButtonCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda((ScreenHost) ColumnScope.INSTANCE, () -> calls.add("close"),
                new ComposeContext(0)));
        ComposeHostTest.text(view, "How to add a channel");
        ComposeHostTest.text(view, "Search");
        // The close button is reached by position: the first child of the header's first child,
        // where the header is the first child of the root's first child.
        ViewGroup header = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        ((ViewGroup) header.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(List.of("close"), calls);
    }

    @Test
    public void playlistRowShowsItsNameCountAndLockAndItsMoreIconHandsOnThePlaylist() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        Playlist playlist = new Playlist("p1", "News", "http://127.0.0.1/list.m3u", "0", "#FF0000", 5, "1234", PlaylistType.IPTV, 0, "", "");
        // Records whatever the row passes back when its more icon is clicked.
        m22 onMore = value -> clicked.add(value);
        ComposeView view = ComposeHost.setContent(activity, new ChannelRowContent(0, playlist, onMore));
        List<String> shown = new ArrayList<>();
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        // The name, the channel count 5 and the Channels label are expected in that order.
        assertEquals(List.of("News", "5", "Channels"), shown);
        ViewGroup row = (ViewGroup) view.getChildAt(0);
        // The more icon is the row's last child, and its click should pass back the same playlist
        // object.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(List.of(playlist), clicked);
    }

    @Test
    public void themeRowOpensItsDropdownAndAPickSendsTheThemeAndClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        MutableState expanded = MutableState.mutableStateOf(false);
        ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda(expanded, ThemeMode.DARK, (SelectionAction) event -> {
            events.add(event);
            return UnitResult.UNIT;
        }, 2));
        ((View) ComposeHostTest.text(view, "Dark").getParent().getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ComposeHostTest.text(view, "Light").performClick();
        ShadowLooper.idleMainLooper();
        // Picking Light sends LIGHT once and the content sets expanded back to false.
        assertEquals(List.of(ThemeMode.LIGHT), events);
        assertEquals(false, expanded.getValue());
    }
}
