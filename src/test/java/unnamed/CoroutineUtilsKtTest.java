/*
 * Calls the Opus helpers of CoroutineUtilsKt as plain functions. It also renders three composables
 * in a Robolectric activity through ComposeHost and reads what they show from the resulting
 * Android views. The composables are checked by their text, by a click on their image, and by
 * idling the main looper to drive their timed scrolling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CoroutineUtilsKt's Opus helpers and the app's own composables in it, shown through the host. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineUtilsKtTest {
    /**
     * Depth-first search that returns the first ImageView in child order, or null if the tree has
     * none. The view itself is checked before its children.
     */
    static ImageView image(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void opusPacketDurationFollowsTheTocAndFrameCount() {
        // Durations are in microseconds, so the three expected values are 20, 60 and 120 ms.
        assertEquals(20000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0xFC, (byte) 0));
        assertEquals(60000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0xFF, (byte) 3));
        // Configuration 3 (SILK 60 ms), two frames.
        assertEquals(120000L, CoroutineUtilsKt.getPacketDurationUs((byte) 0x19, (byte) 0));
    }

    @Test
    public void audioHeaderPacketsCarryPreSkipAndSeekPreRoll() {
        byte[] header = new byte[19];
        // The pre-skip of 312 samples goes little-endian into bytes 10 and 11 of the Opus
        // identification header; every other byte stays 0.
        header[10] = (byte) (312 & 0xff);
        header[11] = (byte) (312 >> 8);
        List packets = CoroutineUtilsKt.createAudioHeaderPackets(header);
        // Three packets come back; the second and third each begin with a long, read in native
        // byte order.
        assertEquals(3, packets.size());
        // 312 samples at Opus's 48 kHz is 6.5 ms, which is 6,500,000 ns.
        assertEquals(6500000L, ByteBuffer.wrap((byte[]) packets.get(1)).order(ByteOrder.nativeOrder()).getLong());
        // 80 ms of seek pre-roll, expressed in nanoseconds.
        assertEquals(80000000L, ByteBuffer.wrap((byte[]) packets.get(2)).order(ByteOrder.nativeOrder()).getLong());
    }

    @Test
    public void multiFormatHeaderShowsTheTitleAndTheSubtitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ComposeHost.setContent renders the lambda in the activity. The changed flags are unused,
        // and the lambda returns UnitValue as a Kotlin Unit-returning function must.
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            CoroutineUtilsKt.MultiFormatHeader(0, (ComposerImpl) composer);
            return UnitValue.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        // The title and subtitle must appear in this order in the view tree.
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        // The strings come from the activity's resources, so the check does not depend on their
        // wording.
        assertEquals(Arrays.asList(activity.getString(R.string.multi_format_player), activity.getString(R.string.supports_all_formats_play_it_all)), shown);
    }

    @Test
    public void actionIconButtonShowsItsIconAndCallsBackOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the Java lambda bump a counter, since captured locals must be
        // effectively final.
        int[] clicks = {0};
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            CoroutineUtilsKt.ActionIconButton(R.drawable.ic_cast, new EditItemState(), () -> clicks[0]++, null, false, 0F, 0F, (ComposerImpl) composer, 0, 0x30);
            return UnitValue.INSTANCE;
        });
        ImageView icon = image(view);
        ((View) icon.getParent()).performClick();
        assertEquals(1, clicks[0]);
    }

    /** The format carousel has no place in the decompiled app, so it is called here. */
    @Test
    public void theFormatRowsScrollAStepEachSecondTheirOwnWayAndAPressHoldsARow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            CoroutineUtilsKt.FormatCarousel(FillSize.Default, new EditItemState(), 24F, 12F, 8F, (ComposerImpl) composer, 0);
            return UnitValue.INSTANCE;
        });
        // Read as two rows of five: the first row runs from M4A to MOV, the second from FLAC to
        // 3G2.
        assertEquals(Arrays.asList("M4A", "AMR", "MP4", "M4B", "MOV", "FLAC", "MP2", "3GP", "MQV", "3G2"), ComposeHostTest.shown(view));
        Duration second = Duration.ofSeconds(1);
        // idleFor moves the main looper's clock forward one second and runs what falls due in it.
        shadowOf(Looper.getMainLooper()).idleFor(second);
        // After one second the first row has moved one step left: M4A leaves and a second MOV
        // enters. The second row moved the other way, with W64 entering in front and 3G2 leaving.
        assertEquals(Arrays.asList("AMR", "MP4", "M4B", "MOV", "MOV", "W64", "FLAC", "MP2", "3GP", "MQV"), ComposeHostTest.shown(view));

        // The first row is found as the parent of its "AMR" text.
        View firstRow = (View) ComposeHostTest.text(view, "AMR").getParent();
        firstRow.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // While the press is held for two seconds, the first row stays put. The second row takes
        // two steps, with AIFC and M4P entering in front.
        shadowOf(Looper.getMainLooper()).idleFor(second.multipliedBy(2));
        assertEquals(Arrays.asList("AMR", "MP4", "M4B", "MOV", "MOV", "AIFC", "M4P", "W64", "FLAC", "MP2"), ComposeHostTest.shown(view));
        firstRow.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(second);
        // Once released, the first row moves again and AVI enters. The second row keeps going,
        // with M2A entering in front.
        assertEquals(Arrays.asList("MP4", "M4B", "MOV", "MOV", "AVI", "M2A", "AIFC", "M4P", "W64", "FLAC"), ComposeHostTest.shown(view));
    }
}
