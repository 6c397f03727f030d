/*
 * Renders composable content into an activity through ComposeHost and inspects the Android view
 * tree it produces. Shared static helpers collect every TextView depth-first, list their texts, or
 * find one by its exact text, and other test classes reuse them. The tests cover recomposition
 * after a state change, with remembered values kept, and the channel error dialog in its default
 * and upgrade variants. Buttons are triggered by clicking the parent of their label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Walks the tree recursively, depth-first, appending TextViews in child order. It never looks
     * inside a TextView, and a view that is neither a TextView nor a ViewGroup adds nothing. It
     * returns the list it was given, so callers can pass in a fresh empty one.
     */
    static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    /** The texts the view shows, in order. */
    static List<String> shown(View view) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        return shown;
    }

    /**
     * Returns the first match in walk order and fails the test with an AssertionError when no view
     * shows exactly that text.
     */
    static TextView text(View root, String text) {
        for (TextView view : texts(root, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    @Test
    public void aChangedStateComposesAgainAndKeepsRememberedValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState counter = MutableState.mutableStateOf(0);
        List<Object> remembered = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            // On the first composition the slot holds the EMPTY marker, so a new object is stored.
            // On recomposition the same stored object comes back.
            Object value = c.rememberedValue();
            if (value == RememberSlots.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            remembered.add(value);
            TextContent.Text("count " + counter.getValue(), FillSize.FILL, ColorValues.White, ComposerSetter.sp(17), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return UnitResult.UNIT;
        });
        TextView shown = text(view, "count 0");
        // Setting the state only schedules recomposition, and idling the main looper lets it run
        // before the assertions.
        counter.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals("count 2", shown.getText().toString());
        assertEquals(2, remembered.size());
        // Two entries mean one composition plus one recomposition, and the identity check shows
        // that the remembered value survived.
        assertTrue(remembered.get(0) == remembered.get(1));
    }

    @Test
    public void channelErrorDialogShowsItsTextsAndItsButtonsCallBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Each callback records its own name, so the order of the clicks can be checked
        // afterwards.
        ComposeView view = ComposeHost.setContent(activity,
                new ChannelErrorContent(FillSize.FILL, () -> calls.add("cancel"), () -> calls.add("next")));
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        assertEquals(List.of("Whoops, something went wrong",
                "This channel is temporarily out of service or not available in your region. Please try again later.",
                "Cancel", "Next channel"), shown);
        ((View) text(view, "Next channel").getParent()).performClick();
        ((View) text(view, "Cancel").getParent()).performClick();
        // Clicks go to each label's parent, and the recorded order follows the order of the
        // clicks: next first, then cancel.
        assertEquals(List.of("next", "cancel"), calls);
    }

    @Test
    public void channelErrorVariantOneShowsTheUpgradePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The extra argument 1 selects the upgrade variant, whose buy button fires the second
        // callback.
        ComposeView view = ComposeHost.setContent(activity,
                new ChannelErrorContent(FillSize.FILL, () -> calls.add("cancel"), () -> calls.add("buy"), 1));
        text(view, "Upgrade to premium for unlimited playlists");
        ((View) text(view, "Buy premium").getParent()).performClick();
        assertEquals(List.of("buy"), calls);
    }
}
