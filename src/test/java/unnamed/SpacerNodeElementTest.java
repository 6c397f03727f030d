/*
 * Checks what SpacerNodeElement.DEFAULT.applyToNode does to a SlotTableWriter that sits on a group
 * holding a nested group, followed by group 2. The group's remembered entry must reach the
 * tracker's pending list, its node entry must be deactivated and its releasable entry released.
 * The writer must then move past the whole group to group 2, which leaves the entry after it
 * untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SpacerNodeElementTest {
    @Test
    public void deactivatingTheCurrentGroupForgetsDeactivatesAndReleasesItsSlotsThenSkipsIt() {
        RememberedEntry own = new RememberedEntry();
        NodeEntry node = new NodeEntry();
        ReleasableEntry scope = new ReleasableEntry();
        RememberedEntry next = new RememberedEntry();
        // Group 0 holds group 1; group 2 follows them.
        SlotTableWriter writer = new SlotTableWriter(new int[] {2, 1, 1}, new int[] {0, 2, 4, 5},
                new Object[] {own, "text", node, scope, next});
        RememberTracker tracker = new RememberTracker();

        // Only the writer and the tracker are supplied, and the other three arguments are null, so
        // this path must run without them.
        SpacerNodeElement.DEFAULT.applyToNode(null, null, writer, tracker, null);

        // The "text" slot and the entry in group 2 appear in none of the checked results; only own
        // is pending.
        assertEquals(Collections.singletonList(own), tracker.pending);
        assertEquals(Arrays.asList(node), tracker.deactivated);
        assertTrue(scope.released);
        assertEquals(2, writer.currentGroup);
    }
}
