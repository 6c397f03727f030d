/*
 * Exercises two SwitchLambda cases, each picked by the integer passed to the constructor. Case 27
 * works over an ObserverRegistry: it records which watched scopes appear in a changed set and
 * resumes the pending waiters. Case 22 saves a list through a StateSaver and an items lambda; it
 * keeps null items, returns null for an empty list and throws on an item the saver refuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SwitchLambdaTest {
    @Test
    public void applyObserverVisitsEveryWatchedScopeAndResumesEachWaiterOnce() {
        ObserverRegistry registry = new ObserverRegistry();
        List<String> scopes = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            scopes.add("scope" + i);
            registry.scopes.add("scope" + i);
        }
        List<String> resumed = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String name = "waiter" + i;
            // Each waiter appends its own name when it is resumed. The names are sorted before the
            // check because the resume order is not asserted.
            registry.pending.add((Waiter) value -> resumed.add(name));
        }

        // The changed set also holds "other", which is not watched, so only scope0 and scope9 may
        // be recorded.
        new SwitchLambda(27, registry).invoke(new HashSet<>(Arrays.asList("scope0", "scope9", "other")), new SnapshotRef());

        assertEquals(new HashSet<>(Arrays.asList("scope0", "scope9")), new HashSet<>(registry.changedScopes));
        Collections.sort(resumed);
        assertEquals(Arrays.asList("waiter0", "waiter1", "waiter2"), resumed);

        // A second call with an empty set must not resume any waiter again, so the count stays at
        // three.
        new SwitchLambda(27, registry).invoke(Collections.emptySet(), new SnapshotRef());
        assertEquals(3, resumed.size());
    }

    @Test
    public void listSaverRefusesAnItemTheRegistryCannotSaveAndSavesAnEmptyListAsNull() {
        // The saver refuses only the string "socket"; both "a" and null pass.
        StateSaver saver = new StateSaver(value -> !"socket".equals(value));
        LambdaFunction items = (scope, value) -> value;

        // A null item is kept as null in the saved list instead of being refused.
        assertEquals(Arrays.asList("a", null), new SwitchLambda(22, items).invoke(saver, Arrays.asList("a", null)));
        assertNull(new SwitchLambda(22, items).invoke(saver, Collections.emptyList()));
        // The failure message must name the refused item's index, 1, and its value.
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class,
                () -> new SwitchLambda(22, items).invoke(saver, Arrays.asList("a", "socket")));
        assertEquals("item at index 1 can't be saved: socket", failure.getMessage());
    }
}
