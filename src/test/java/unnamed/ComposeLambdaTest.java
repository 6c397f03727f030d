/*
 * Composes screens built by cases of the multi-case ComposeLambda into an activity, then checks
 * their visible content and callbacks. The screens are a four-step guide, a passcode form, an
 * aspect ratio panel and a lazy item found again by its key. Text is read through the shared
 * depth-first walk, with editable fields shown by their hint so a form's whole layout can be
 * compared as one list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * An EditText is also a TextView, so it is tested for first and reported as "field:" plus its
     * hint rather than its typed text.
     */
    private static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            texts.add(text instanceof EditText ? "field:" + ((EditText) text).getHint() : text.getText().toString());
        }
        return texts;
    }

    @Test
    public void guideShowsItsFourStepsInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new ComposeLambda(0, new ScrollPosition(0), ColumnScope.INSTANCE));
        List<String> texts = shown(view);
        int search = texts.indexOf("Search");
        int add = texts.indexOf("Add");
        int paste = texts.indexOf("Paste");
        int enjoy = texts.indexOf("Enjoy");
        // Only the relative order is checked, so other texts may sit between the steps, and the
        // whole list is printed if the check fails.
        assertTrue(texts.toString(), search >= 0 && search < add && add < paste && paste < enjoy);
    }

    @Test
    public void passcodeFormKeepsWhatIsTypedAndSavesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextState passcode = new TextState("");
        List<Object> saved = new ArrayList<>();
        ValueCallback onSave = value -> {
            saved.add(value);
            return UnitValue.value;
        };
        ComposeView view = ComposeHost.setContent(activity, new ComposeLambda(26, passcode, onSave));
        assertEquals(Arrays.asList(activity.getString(R.string.passcode_protection),
                activity.getString(R.string.enter_a_passcode_to_protect_this_playlist), "field:" + activity.getString(R.string.passcode),
                activity.getString(R.string.save)), shown(view));
        // Index 2 is the passcode field, the third entry in the order asserted above.
        EditText field = (EditText) ComposeHostTest.texts(view, new ArrayList<>()).get(2);
        // The text is typed through the view, and the looper must idle before the change reaches
        // the passcode state.
        field.setText("4321");
        ShadowLooper.idleMainLooper();
        assertEquals("4321", passcode.getValue());
        ((View) ComposeHostTest.text(view, activity.getString(R.string.save)).getParent()).performClick();
        // Save passes on the typed value, not the initial empty one.
        assertEquals(Arrays.asList("4321"), saved);
    }

    @Test
    public void aspectRatioPanelListsTheOptionsAndSelectsTheOneClicked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> selected = new ArrayList<>();
        ValueCallback onSelect = value -> {
            selected.add(value);
            return UnitValue.value;
        };
        // The current choice is 16:9, yet the panel still lists all five options.
        ComposeView view = ComposeHost.setContent(activity, new ComposeLambda(28, PlayerFormat.RATIO_16_9, onSelect));
        assertEquals(Arrays.asList("4:3", "16:9", "16:10", activity.getString(R.string.default_option),
                activity.getString(R.string.fullscreen_option)), shown(view));
        // Here the label itself is clicked, not its parent.
        ComposeHostTest.text(view, "16:10").performClick();
        assertEquals(Arrays.asList(PlayerFormat.RATIO_16_10), selected);
    }

    @Test
    public void lazyItemIsFoundAgainByItsKeyAfterItMoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> names = Arrays.asList("News", "Sport", "Music");
        // Each item is keyed by its name, so an item can be found again by key even when its
        // position changes.
        SelectionAction content = scope -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                TextComposable.text(names.get((Integer) index), null, 0L, 0L, (ComposerImpl) composer, 0, 0);
                return UnitValue.value;
            };
            ((LazyListScope) scope).items(names.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> names.get((Integer) index), null, row);
            return UnitValue.value;
        };
        LazyItemProvider provider = new LazyItemProvider(content, new LazyState());
        // The slot starts at index 0 with the key Music. The lookup moves it to Music's real index
        // 2, and only that item is shown.
        ItemSlot slot = new ItemSlot(0, "Music");
        ComposeView view = ComposeHost.setContent(activity, new ComposeLambda(19, new LazyItems(() -> provider, new ItemScope()), slot));
        assertEquals(Arrays.asList("Music"), shown(view));
        assertEquals(2, slot.index);
    }
}
