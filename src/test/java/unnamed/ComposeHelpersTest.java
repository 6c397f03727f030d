package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class ComposeHelpersTest {
    @Test
    public void aWeightedChildTakesTheSpaceTheOthersLeave() {
        MeasurableItem first = new MeasurableItem(null, 20, 10);
        MeasurableItem weighted = new MeasurableItem(new WeightInfo(1f, true), 5, 12);
        MeasurableItem last = new MeasurableItem(null, 30, 8);
        PlacedItem[] placed = new PlacedItem[3];
        MeasureOutcome outcome = ComposeHelpers.measureWeighted(new LinearMeasurer(0), 0, 0, 100, 40, 0, null,
                Arrays.asList(first, weighted, last), placed, 3);
        assertEquals(100, outcome.width);
        assertEquals(12, outcome.height);
        assertEquals(50, placed[1].width);
        assertArrayEquals(new int[] {0, 20, 70}, outcome.positions);
    }

    @Test
    public void bytesAreEscapedTheCWay() {
        assertEquals("a\\\"\\n\\001\\377\\\\", ComposeHelpers.escapeBytes(new byte[] {'a', '"', '\n', 1, -1, '\\'}));
    }

    @Test
    public void utf8EncodesStrictly() {
        assertArrayEquals("h\u00e9".getBytes(StandardCharsets.UTF_8), ComposeHelpers.encodeToBytes("h\u00e9", StandardCharsets.UTF_8));
    }
}
