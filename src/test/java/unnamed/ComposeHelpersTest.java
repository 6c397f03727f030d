/*
 * Covers several helper routines: four fixed-style text composables rendered into real views, a
 * weighted linear measure pass, C-style byte escaping and UTF-8 encoding.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    @Test
    public void eachFixedStyleTextShowsItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            ComposeHelpers.drawText("text", null, 0L, 0L, c, 0, 2);
            ComposeHelpers.drawTextField("field", null, 0L, 0L, 0, c, 0, 0x12);
            ComposeHelpers.drawTrailingText("trailing", null, 0L, 0L, 0, c, 0, 0x16);
            ComposeHelpers.drawPlainText("plain", null, 0L, 0L, c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        // Text views are collected depth-first, so the expected list also checks the order in
        // which they were emitted.
        for (TextView text : ComposeHostTest.texts(view, new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        assertEquals(Arrays.asList("text", "field", "trailing", "plain"), shown);
    }

    @Test
    public void aWeightedChildTakesTheSpaceTheOthersLeave() {
        MeasurableItem first = new MeasurableItem(null, 20, 10);
        MeasurableItem weighted = new MeasurableItem(new WeightInfo(1f, true), 5, 12);
        MeasurableItem last = new MeasurableItem(null, 30, 8);
        PlacedItem[] placed = new PlacedItem[3];
        // With 100 available, the fixed children take 20 and 30, leaving 50 for the weighted child
        // despite its own width of 5. Positions therefore run 0, 20 and 20 + 50 = 70, and the
        // height is the tallest child's, 12.
        MeasureOutcome outcome = ComposeHelpers.measureWeighted(new LinearMeasurer(0), 0, 0, 100, 40, 0, null,
                Arrays.asList(first, weighted, last), placed, 3);
        assertEquals(100, outcome.width);
        assertEquals(12, outcome.height);
        assertEquals(50, placed[1].width);
        assertArrayEquals(new int[] {0, 20, 70}, outcome.positions);
    }

    @Test
    public void bytesAreEscapedTheCWay() {
        // Quote, newline and backslash get backslash escapes. Bytes 1 and -1 (255 unsigned) become
        // the three-digit octal escapes \001 and \377.
        assertEquals("a\\\"\\n\\001\\377\\\\", ComposeHelpers.escapeBytes(new byte[] {'a', '"', '\n', 1, -1, '\\'}));
    }

    @Test
    public void utf8EncodesStrictly() {
        // é takes two bytes, so the output must match the JDK's own UTF-8 bytes exactly.
        assertArrayEquals("h\u00e9".getBytes(StandardCharsets.UTF_8), ComposeHelpers.encodeToBytes("h\u00e9", StandardCharsets.UTF_8));
    }
}
