/*
 * Renders variants of PremiumDialogContent in a Robolectric activity through ComposeHost. Each
 * test checks the variant's visible texts and that clicking its button fires the callback. show
 * passes a callback that appends the variant number to calls. The contents of calls afterwards
 * therefore show which variants reacted and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PremiumDialogContent's premium row, close buttons and limit dialogs, shown through the host. */
@RunWith(RobolectricTestRunner.class)
public class PremiumDialogContentTest {
    /**
     * JUnit makes a new instance of the class for each test method, so every test gets its own
     * activity and an empty calls list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> calls = new ArrayList<>();

    /**
     * The variant is captured by the callback, so when a test shows several dialogs the recorded
     * numbers tell them apart.
     */
    private ComposeView show(int variant) {
        return ComposeHost.setContent(activity, new PremiumDialogContent(variant, () -> {
            calls.add(variant);
            return c16.a;
        }));
    }

    @Test
    public void theBuyPremiumRowShowsItsLabelAndAClickCallsBack() {
        ComposeView view = show(0);
        assertEquals(Arrays.asList(activity.getString(R.string.buy_premium)), ComposeHostTest.shown(view));
        ((View) ComposeHostTest.text(view, activity.getString(R.string.buy_premium)).getParent()).performClick();
        // The click goes to the label's parent view, the one expected to carry the handler. A
        // single entry of 0 shows that the buy row fired exactly once.
        assertEquals(Arrays.asList(0), calls);
    }

    @Test
    public void theCloseButtonsCallBack() {
        // Each close variant is shown in turn and the parent of its first image is clicked. calls
        // then lists 1, 3 and 11 in click order.
        for (int variant : new int[] {1, 3, 11}) {
            ComposeView view = show(variant);
            // Uses the image walker from ScreenContentLambda2Test, which returns images in tree
            // order.
            ImageView icon = ScreenContentLambda2Test.images(view).get(0);
            ((View) icon.getParent()).performClick();
        }
        assertEquals(Arrays.asList(1, 3, 11), calls);
    }

    @Test
    public void theLimitDialogsShowTheirMessageAndOkCallsBack() {
        // The two arrays pair by index: variant 4 is expected to show the passcode message and
        // variant 7 the unlimited-playlists message, each between the limit title and OK.
        int[] messages = {R.string.unlock_premium_features_to_use_a_passcode_for_playlists, R.string.upgrade_to_iptv_premium_for_unlimited_playlists};
        int[] variants = {4, 7};
        for (int i = 0; i < 2; i++) {
            ComposeView view = show(variants[i]);
            assertEquals(Arrays.asList(activity.getString(R.string.limit), activity.getString(messages[i]), activity.getString(R.string.ok)), ComposeHostTest.shown(view));
            ((View) ComposeHostTest.text(view, activity.getString(R.string.ok)).getParent()).performClick();
        }
        assertEquals(Arrays.asList(4, 7), calls);
    }
}
