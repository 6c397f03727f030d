package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SpacerNodeElementTest {
    @Test
    public void deactivatingTheCurrentGroupForgetsItsObserversAndSkipsIt() {
        RememberObserver own = new RememberObserver() { };
        RememberObserver child = new RememberObserver() { };
        RememberObserver next = new RememberObserver() { };
        // Group 0 holds group 1; group 2 follows them.
        SlotTableWriter writer = new SlotTableWriter(new int[] {2, 1, 1},
                new Object[][] {{own, "text"}, {child}, {next}});
        RememberTracker tracker = new RememberTracker();

        SpacerNodeElement.DEFAULT.applyToNode(null, null, writer, tracker, null);

        assertEquals(Arrays.asList(own, child), tracker.forgotten);
        assertEquals(2, writer.currentGroup);
    }
}
