/*
 * ScreenContentLambda2 takes an int case and behaves differently for each case. Composable cases
 * are rendered through ComposeHost and their texts and icon resource ids are compared; other cases
 * are invoked directly. assertShows turns each expected string resource into its text and keeps
 * drawable ids and the -1 marker as numbers. That lets one int array describe a whole case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
    @Test
    public void theShareRowShowsItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda2(1));
        List<TextView> texts = ComposeHostTest.texts(view, new ArrayList<>());
        assertEquals(1, texts.size());
        assertEquals(activity.getString(R.string.share), texts.get(0).getText().toString());
    }

    /**
     * Depth-first collection of image views in tree order. Other tests reuse it to find close
     * buttons.
     */
    static List<ImageView> images(View view) {
        List<ImageView> out = new ArrayList<>();
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(images(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Each listed case's texts and the resource ids of its icons (-1: an icon drawn from no resource), as its view shows them. */
    private static void assertShows(Activity activity, int[][] cases) {
        // c[0] is the case number. The remaining entries are the expected values, texts first and
        // then images, matching the order in which shown is filled.
        for (int[] c : cases) {
            ComposeView view = ComposeHost.setContent(activity, new ScreenContentLambda2(c[0]));
            List<Object> shown = new ArrayList<>();
            for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
                shown.add(text.getText().toString());
            }
            for (ImageView image : images(view)) {
                // An image without a drawable is recorded as 0. Otherwise the id Robolectric noted
                // when creating the drawable is used, and the javadoc above gives -1 as the value
                // for an icon drawn from no resource.
                shown.add(image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            List<Object> expected = new ArrayList<>();
            for (int i = 1; i < c.length; i++) {
                // App resource ids carry 0x7f in their top byte, and only those of type string
                // become text. A -1 shifted right unsigned by 24 gives 0xff, so it stays a number.
                expected.add(c[i] >>> 24 == 0x7f && activity.getResources().getResourceTypeName(c[i]).equals("string") ? activity.getString(c[i]) : c[i]);
            }
            assertEquals("case " + c[0], expected, shown);
        }
    }

    @Test
    public void theMenuRowsShowTheirIconAndLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cases 11 and 13 show two texts before their icon; the other cases show one label and one
        // icon.
        assertShows(activity, new int[][] {
            {6, R.string.sort, R.drawable.ic_sort}, {14, R.string.sort, R.drawable.ic_sort},
            {7, R.string.refresh, R.drawable.ic_refresh}, {9, R.string.add_channel, R.drawable.ic_plus},
            {12, R.string.add_channel, R.drawable.ic_cast}, {15, R.string.add_videos, R.drawable.ic_plus},
            {11, R.string.by_using_this_app_you_agree_to_the, R.string.terms_of_services, R.drawable.ic_exclamation},
            {13, R.string.paste, R.string.autofill, R.drawable.ic_settings_arrow}});
    }

    @Test
    public void theIconBoxesShowTheirIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cases 19 and 22 expect neither texts nor images. Cases 0 and 2 expect one image whose
        // drawable comes from no resource.
        assertShows(activity, new int[][] {
            {0, -1}, {2, -1}, {8, R.drawable.ic_back_arrow}, {10, R.drawable.ic_plus}, {19}, {22},
            {20, R.drawable.ic_player_lock}, {23, R.drawable.ic_player_lock}, {21, R.drawable.ic_close}});
    }

    @Test
    public void anUndeliveredDataStoreUpdateFailsWithCancellation() {
        AbstractDeferredCoroutine completion = new AbstractDeferredCoroutine();
        // Case 28 is invoked with a scope wrapping completion and a null continuation. The
        // deferred is expected to fail with this CancellationException message.
        new ScreenContentLambda2(28).invoke(new DataStoreScope(completion), null);
        Throwable failure = completion.deferred.getCompletionExceptionOrNull();
        assertTrue(failure instanceof CancellationException);
        assertEquals("DataStore scope was cancelled before updateData could complete", failure.getMessage());
    }

    @Test
    public void theJoinStepPutsACommaOnlyBetweenValues() {
        // Joining onto an empty accumulator yields the value alone; otherwise a comma and space
        // separate the two.
        assertEquals("a", new ScreenContentLambda2(5).invoke("", "a"));
        assertEquals("a, b", new ScreenContentLambda2(5).invoke("a", "b"));
    }

    @Test
    public void theMiddleOfATripleIsHeldWithinAHalf() {
        // Only the middle value changes, 0.8 becoming 0.5. The first and last pass through,
        // including the negative -3.
        assertEquals(Arrays.asList(0.2f, 0.5f, -3f), new ScreenContentLambda2(99).invoke(null, new ValueTriple(0.2f, 0.8f, -3f)));
    }
}
