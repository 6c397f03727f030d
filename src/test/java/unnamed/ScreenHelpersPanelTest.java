/*
 * Renders ScreenHelpers' channel search panel, back handler, drawable icon and async image through
 * ComposeHost in Robolectric activities, then inspects the resulting views. The tests change
 * MutableState values and call ShadowLooper.idleMainLooper so that recomposition runs before the
 * views are read again. The back-handling tests need an activity that implements
 * OnBackPressedOwner, which BackOwnerActivity provides. The tests simulate the back key by calling
 * onBackPressed on its dispatcher directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ScreenHelpers' in-player channel search panel, Coil image, drawable icon and back handler, shown through the Compose host. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersPanelTest {
    /** An activity that owns a back dispatcher, as ComponentActivity does. */
    public static final class BackOwnerActivity extends Activity implements OnBackPressedOwner {
        /**
         * The back handler registers with this dispatcher. The tests call onBackPressed on it to
         * stand in for the back key.
         */
        final NavigationDispatcher backDispatcher = new NavigationDispatcher();

        @Override
        public BackDispatcher dispatcher() {
            return backDispatcher;
        }
    }

    private static Channel channel(String name) {
        // The name also forms the URL path, so each channel differs in both fields.
        return new Channel(name, "http://127.0.0.1/" + name, null, null, null, null, null, 124);
    }

    /**
     * The walk is depth-first in child order, so the last element is the last image in layout
     * order.
     */
    private static List<ImageView> images(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Only the three channel names are kept, which drops the title, the field text and any other
     * labels.
     */
    private static List<String> channelTexts(View view) {
        return ComposeHostTest.texts(view, new ArrayList<>()).stream().map(t -> t.getText().toString())
                .filter(t -> t.matches("News One|Sports|News Two")).collect(Collectors.toList());
    }

    @Test
    public void theChannelSearchPanelListsTheChannelsOfTheQueryAndHandsBackTheClickedOne() {
        BackOwnerActivity activity = Robolectric.buildActivity(BackOwnerActivity.class).setup().get();
        List<Channel> all = Arrays.asList(channel("News One"), channel("Sports"), channel("News Two"));
        // The query is read during composition, so setting it recomposes the panel with a new
        // filtered list.
        MutableState query = MutableState.mutableStateOf("");
        List<Object> clicked = new ArrayList<>();
        int[] dismissed = {0};
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            String q = (String) query.getValue();
            // contains is case-sensitive, and an empty query matches every channel.
            List<Channel> found = all.stream().filter(c -> c.name.contains(q)).collect(Collectors.toList());
            // The query callback writes the state back, which closes the loop between the text
            // field and the filter.
            ScreenHelpers.channelSearchPanel(new DialogProvider(new ItemMap(found)), q, text -> {
                query.setValue(text);
                return UnitResult.UNIT;
            }, () -> dismissed[0]++, clicked::add, c -> UnitResult.UNIT, "Channels", c -> UnitResult.UNIT, BaseModifier.INSTANCE, (ComposerImpl) composer, 0);
            return UnitResult.UNIT;
        });
        assertEquals(Arrays.asList("News One", "Sports", "News Two"), channelTexts(view));
        EditText field = (EditText) ComposeHostTest.texts(view, new ArrayList<>()).stream().filter(t -> t instanceof EditText).findFirst().get();
        // Typing goes through the real EditText. Idling the main looper then lets the state change
        // recompose.
        field.setText("News");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("News One", "News Two"), channelTexts(view));
        ComposeHostTest.text(view, "Channels");
        ((View) ComposeHostTest.text(view, "News Two").getParent()).performClick();
        assertEquals(1, clicked.size());
        assertEquals("News Two", ((Channel) clicked.get(0)).name);
        // Clicking a channel also dismisses the panel once, besides handing the channel back.
        assertEquals(1, dismissed[0]);
        activity.backDispatcher.onBackPressed();
        // A back press dismisses through the same callback, so the count rises to 2.
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void theMoreButtonOfAChannelCallsTheLatestOnChannelAction() {
        BackOwnerActivity activity = Robolectric.buildActivity(BackOwnerActivity.class).setup().get();
        DialogProvider channels = new DialogProvider(new ItemMap(Arrays.asList(channel("Sports"))));
        MutableState round = MutableState.mutableStateOf(1);
        List<String> actions = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // Each recomposition captures the round it ran in, so a stale lambda would report an
            // older number.
            int current = (Integer) round.getValue();
            ScreenHelpers.channelSearchPanel(channels, "", text -> UnitResult.UNIT, () -> UnitResult.UNIT, c -> UnitResult.UNIT, c -> UnitResult.UNIT, "Channels",
                    c -> actions.add(current + " " + ((Channel) c).name), BaseModifier.INSTANCE, (ComposerImpl) composer, 0);
            return UnitResult.UNIT;
        });
        // Two recompositions bring the round to 3.
        for (int next = 2; next <= 3; next++) {
            round.setValue(next);
            ShadowLooper.idleMainLooper();
        }
        List<ImageView> shown = images(view, new ArrayList<>());
        // The more button is taken as the last image in layout order.
        shown.get(shown.size() - 1).performClick();
        // Only round 3 appears, so the button calls the lambda from the latest composition and not
        // one captured earlier.
        assertEquals(Arrays.asList("3 Sports"), actions);
    }

    @Test
    public void theBackHandlerRunsOnBackOnlyWhileEnabled() {
        BackOwnerActivity activity = Robolectric.buildActivity(BackOwnerActivity.class).setup().get();
        MutableState enabled = MutableState.mutableStateOf(true);
        int[] backs = {0};
        ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.backHandler((Boolean) enabled.getValue(), () -> backs[0]++, (ComposerImpl) composer, 0, 0);
            return UnitResult.UNIT;
        });
        // onBackPressed returns true because an enabled callback handled the press.
        assertTrue(activity.backDispatcher.onBackPressed());
        assertEquals(1, backs[0]);
        // After disabling and recomposing, the dispatcher finds no enabled callback. It returns
        // false and onBack does not run.
        enabled.setValue(false);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.backDispatcher.onBackPressed());
        assertEquals(1, backs[0]);
    }

    @Test
    public void theBackHandlerFailsWithNoBackDispatcherOwner() {
        // A plain Activity provides no back dispatcher owner.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            ComposeHost.setContent(activity, (composer, changed) -> {
                ScreenHelpers.backHandler(true, () -> UnitResult.UNIT, (ComposerImpl) composer, 0, 0);
                return UnitResult.UNIT;
            });
            // This line is reached only if composition did not throw, which fails the test.
            throw new AssertionError("no failure");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("No NavigationEventDispatcherOwner was provided"));
        }
    }

    @Test
    public void theDrawableIconShowsItsDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.drawableIcon(R.drawable.ic_check, null, null, null, (ComposerImpl) composer, 0, 14);
            return UnitResult.UNIT;
        });
        List<ImageView> shown = images(view, new ArrayList<>());
        assertEquals(1, shown.size());
        assertNotNull(shown.get(0).getDrawable());
    }

    @Test
    public void theAsyncImageShowsWhatItLoadsAndThePlaceholderForWhatItCannot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The placeholder wraps a known drawable so that the shown image can be compared by
        // identity.
        FontHolder placeholder = new DrawablePainter(activity.getDrawable(R.drawable.ic_chanel_logo_placeholder));
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ScreenHelpers.asyncImage(R.drawable.ic_check, BaseModifier.INSTANCE, TextStyleDefaults.FIT, placeholder, null, (ComposerImpl) composer, 0, 0x40);
            // A null model cannot load, so this image should fall back to the placeholder.
            ScreenHelpers.asyncImage(null, BaseModifier.INSTANCE, TextStyleDefaults.FIT, placeholder, null, (ComposerImpl) composer, 0, 0x40);
            return UnitResult.UNIT;
        });
        List<ImageView> shown = images(view, new ArrayList<>());
        assertEquals(2, shown.size());
        assertNotNull(shown.get(0).getDrawable());
        // The second image shows the placeholder's own drawable instance, not a copy.
        assertSame(((DrawablePainter) placeholder).drawable, shown.get(1).getDrawable());
    }
}
