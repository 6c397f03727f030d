/*
 * Exercises Navigator's back-stack handling with an anonymous navigator that drops one chosen
 * destination. navigate pushes only the entries whose transformed destination is not null, and
 * popBackStack removes an entry that is on the stack. A state must be attached first, or
 * requireState throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NavigatorTest {
    private final Destination skipped = new Destination("test");

    /** A navigator that goes nowhere for one destination. */
    private final Navigator navigator = new Navigator() {
        @Override
        public Destination createEntry() {
            return new Destination("test");
        }

        @Override
        public Destination transformEntry(Destination entry) {
            // Compared by identity: entries from createEntry share the name "test" but are kept,
            // and only the skipped instance is dropped.
            return entry == skipped ? null : entry;
        }
    };

    @Test
    public void navigatePushesTheEntriesItWentToAndPopRemovesFromTheEntryUp() {
        assertThrows(IllegalStateException.class, navigator::requireState);
        navigator.state = new NavigatorState();
        StackEntry first = new StackEntry(navigator.createEntry(), null);
        StackEntry second = new StackEntry(navigator.createEntry(), null);
        navigator.navigate(Arrays.asList(first, new StackEntry(skipped, null), second), new NavigateOptions());
        assertEquals(Arrays.asList(first, second), navigator.state.backStack.getValue());
        navigator.popBackStack(second, false);
        assertEquals(Arrays.asList(first), navigator.state.backStack.getValue());
        // second is gone after the first pop, so popping it again throws.
        assertThrows(IllegalStateException.class, () -> navigator.popBackStack(second, false));
    }
}
