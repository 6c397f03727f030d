/*
 * Exercises ComposeHelpersKt under Robolectric in two ways. Plain helpers (content-type parsing,
 * bundle building, image-size limits and source recency) are called directly and their results
 * asserted. Composable screens are mounted in an Activity through ComposeHost.setContent, and the
 * main looper is idled so composition and layout can run. The tests then search the resulting
 * Android view tree for clickable views, images or text, and simulate taps to check the callbacks.
 * The search helpers walk the tree depth-first in child order, so tests that pick results by index
 * depend on the order in which the composables emit their views.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ComposeHelpersKt: its screens through the host, and the library rules the app rests on. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersKtTest {

    /**
     * Builds a 200 OK response in which everything except the headers is fixed, so calls in a test
     * differ only in the headers they carry.
     */
    private static HttpResponseData response(StringValues headers) {
        return new HttpResponseData(new HttpStatus(200, "OK"), ResponseStamps.of(0L), headers, ProtocolVersion.HTTP_1_1, "",
                new CallContext(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void contentTypeReadsTheHeaderWithoutItsParameters() {
        StringValues headers = new StringValues();
        // The value has a parameter after the semicolon: the asserts require contentType to split
        // at the slash and drop the parameter, giving application and vnd.apple.mpegurl.
        headers.append("content-type", "application/vnd.apple.mpegurl; charset=UTF-8");
        MediaType type = ComposeHelpersKt.contentType(response(headers));
        assertEquals("application", type.getContentType());
        assertEquals("vnd.apple.mpegurl", type.getContentSubtype());
        // With no content-type header at all, the result is null rather than an exception.
        assertNull(ComposeHelpersKt.contentType(response(new StringValues())));
        headers = new StringValues();
        // The header name is capitalised differently here; the test expects an
        // IllegalArgumentException, not null, so the lookup must find the header whatever its case
        // before rejecting a type that has no slash.
        headers.append("Content-Type", "text");
        try {
            ComposeHelpersKt.contentType(response(headers));
            fail("a type without a subtype is rejected");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void bundleOfPutsEachValueUnderItsTypeAndRejectsOthers() {
        // Mixes an Integer, a String, a null, a long[] and a String[]; each must come back through
        // the matching typed Bundle getter, and the null entry must still be present as a key.
        Bundle bundle = ComposeHelpersKt.bundleOf(new kotlin.Pair<>("count", 3), new kotlin.Pair<>("name", "news"), new kotlin.Pair<>("none", null),
                new kotlin.Pair<>("ids", new long[] {7L, 8L}), new kotlin.Pair<>("names", new String[] {"a"}));
        assertEquals(3, bundle.getInt("count"));
        assertEquals("news", bundle.getString("name"));
        assertTrue(bundle.containsKey("none"));
        assertArrayEquals(new long[] {7L, 8L}, bundle.getLongArray("ids"));
        assertArrayEquals(new String[] {"a"}, bundle.getStringArray("names"));
        try {
            // Thread maps to no Bundle type, so bundleOf throws with a message that names both the
            // class and the key, which is checked word for word below.
            ComposeHelpersKt.bundleOf(new kotlin.Pair<>("thread", new Thread()));
            fail("a value of no bundle type is rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals("Illegal value type java.lang.Thread for key \"thread\"", expected.getMessage());
        }
    }

    @Test
    public void imageSizeIsCappedByPixelLimitsOnly() {
        // Only the width limit is in pixels (150); the height limit is undefined and must cap
        // nothing.
        ImageSize limits = new ImageSize(new PixelDimension(150), ImageDimension.undefined);
        // Under FILL, a requested size of 300x90 becomes 150x90: the width is cut to the 150 limit
        // and the height is untouched. The result packs the width into the high 32 bits and the
        // height into the low 32 bits, which the two casts below take apart.
        long packed = ComposeHelpersKt.packConstrainedSize(0, 0, new ImageSize(new PixelDimension(300), new PixelDimension(90)), ScaleMode.FILL, limits);
        assertEquals(150, (int) (packed >> 32));
        assertEquals(90, (int) packed);
        // For 200x100 content in a 100x100 box, FIT gives 0.5, the smaller of 100/200 and 100/100.
        // FILL is expected to give 0.75, which equals the 150-pixel width limit divided by the
        // 200-pixel content width.
        assertEquals(0.75, ComposeHelpersKt.computeContentScale(200, 100, 100, 100, ScaleMode.FILL, limits), 1e-9);
        assertEquals(0.5, ComposeHelpersKt.computeContentScale(200, 100, 100, 100, ScaleMode.FIT, limits), 1e-9);
    }

    @Test
    public void progressIndicatorPlacesItsThumbAtItsProgressAlongTheTrack() {
        // setup() takes the activity through create, start and resume, so it has a window before
        // content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // Progress 0.25 on a track 124 dp tall; clicked::add records whatever the indicator
            // passes to its callback when tapped.
            ComposeHelpersKt.ProgressIndicator(0.25f, clicked::add, 3, new EditItemState(), SizeModifiers.height(FillSize.FILL, 124f), null, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets pending composition and layout finish before any positions
        // are read.
        ShadowLooper.idleMainLooper();
        View thumb = clickable(view);
        int[] track = new int[2];
        int[] at = new int[2];
        view.getLocationInWindow(track);
        thumb.getLocationInWindow(at);
        float density = activity.getResources().getDisplayMetrics().density;
        // The expected thumb offset is 0.25 × 100 dp × density (25 px at density 1.0), which is a
        // 100 dp span rather than the full 124 dp height. A tolerance of 1 px absorbs rounding.
        assertEquals(Math.round(0.25f * 100f * density), at[1] - track[1], 1);
        thumb.performClick();
        // The callback receives the 3 given to the indicator, not the progress value.
        assertEquals(List.of(3), clicked);
    }

    /**
     * Depth-first search that checks a parent before its children and returns the first clickable
     * view, or null. The loop condition tests instanceof, so a leaf view never enters the loop.
     */
    private static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rateUsButtonShowsItsLabelAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ClickCallback onClick = () -> calls.add("rate");
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeHelpersKt.RateUsButton(FillSize.FILL, onClick, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The label's view is found by its text, and the click goes to its grandparent, so the
        // test relies on the label sitting exactly two levels below the clickable button.
        View label = ComposeHostTest.text(view, "Rate us");
        ((View) label.getParent().getParent()).performClick();
        assertEquals(List.of("rate"), calls);
    }

    @Test
    public void categoriesScreenShowsItsOptionsAndBackHidesThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A single option made of a drawable, a count of 12 and a string resource; the screen must
        // show the resolved text Channels.
        CategoryOption channels = new CategoryOption(R.drawable.ic_plus, 12, R.string.channels);
        CategoriesViewModel viewModel = new CategoriesViewModel("Categories", List.of(channels));
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeHelpersKt.CategoriesScreen(viewModel, (UiComposer) composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHostTest.shown(view).contains("Categories"));
        assertTrue(ComposeHostTest.shown(view).contains("Channels"));
        // The first ImageView in tree order is tapped as the back control. Afterwards the title
        // stays on screen but the option list is gone.
        firstImage(view).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHostTest.shown(view).contains("Categories"));
        assertFalse(ComposeHostTest.shown(view).contains("Channels"));
    }

    /**
     * Same depth-first order as clickable, but matches the first ImageView instead.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends every view that has a click listener, parents before children, and returns out so
     * the call can be indexed directly.
     */
    private static List<View> clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            clickables(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void aSourceIsRecentOnlyWhenSavedWithinTheLastSevenDays() {
        // Timestamps are taken relative to the real clock, so one day ago and eight days ago fall
        // on either side of the seven-day window whenever the test runs.
        long now = System.currentTimeMillis();
        List<String> tags = List.of("news");
        // 86400000 ms is one day; the save time is the last constructor argument.
        SourceUiModel yesterday = ComposeHelpersKt.toSourceUiModel(new StoredSource("id1", "Name", "http://127.0.0.1/a", "", "", "", "", tags, "", true, now - 86400000L));
        assertTrue(yesterday.recent);
        assertEquals("id1 Name http://127.0.0.1/a", yesterday.id + " " + yesterday.name + " " + yesterday.url);
        assertFalse(ComposeHelpersKt.toSourceUiModel(new StoredSource("id1", "Name", "", "", "", "", "", tags, "", true, now - 8 * 86400000L)).recent);
        // A missing save time (null) counts as not recent instead of failing.
        assertFalse(ComposeHelpersKt.toSourceUiModel(new StoredSource("id1", "Name", "", "", "", "", "", tags, "", true, null)).recent);
    }

    @Test
    public void prevNextButtonsEachCallTheirOwnSide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ClickCallback onPrevious = () -> calls.add("previous");
        ClickCallback onNext = () -> calls.add("next");
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeHelpersKt.PrevNextButtons(0, new EditItemState(), onPrevious, onNext, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
        // Assumes the previous button's view comes before the next button's in depth-first order.
        // Clicking index 1 and then index 0 records next before previous, which shows that each
        // button calls only its own callback.
        List<View> buttons = clickables(view, new ArrayList<>());
        buttons.get(1).performClick();
        buttons.get(0).performClick();
        assertEquals(List.of("next", "previous"), calls);
    }

    @Test
    public void inputSheetShowsTwoFieldsAndATapOutsideOrBackDismissesIt() {
        // Hosted in the app's MainActivity; the back press further down is sent to this same
        // activity.
        com.iptv.MainActivity activity = Robolectric.buildActivity(com.iptv.MainActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ClickCallback onDismiss = () -> calls.add("dismiss");
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            ComposeHelpersKt.InputSheet(new SheetStateRef(null), onDismiss, null, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        int fields = 0;
        // Counts only the EditText views among all text views; the sheet must show exactly two.
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            fields += text instanceof android.widget.EditText ? 1 : 0;
        }
        assertEquals(2, fields);
        // The first clickable view in tree order is taken as the area outside the sheet. Tapping
        // it and then pressing back must each call onDismiss once.
        clickables(view, new ArrayList<>()).get(0).performClick();
        activity.onBackPressed();
        assertEquals(List.of("dismiss", "dismiss"), calls);
    }

    @Test
    public void numberWheelStartsAtTheSelectedValueOrTheRangesFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> selected = new ArrayList<>();
        ComposeHost.setContent(activity, (composer, changed) -> {
            // The selected value 8 lies inside 5..20, so the wheel reports 8.
            ComposeHelpersKt.IndexedItemRow(new NumberRange(5, 20), 8, selected::add, null, (UiComposer) composer, 0);
            // The selected value 2 lies outside 5..20, so the wheel falls back to the range's
            // first value and reports 5. The expected order also requires the first row to report
            // before the second.
            ComposeHelpersKt.IndexedItemRow(new NumberRange(5, 20), 2, selected::add, null, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(8, 5), selected);
    }
}

