/*
 * Tests small library helpers without Android: thread naming, and an entry view over an
 * interleaved key-value array. It also covers a CAM16 colour round trip, a lifecycle observer that
 * removes itself, and the handling of long repeating stack traces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void namedThreadFactoryNumbersItsThreads() {
        NamedThreadFactory disk = new NamedThreadFactory();
        // The default factory numbers threads from 0 with the arch_disk_io_ prefix.
        assertEquals("arch_disk_io_0", disk.newThread(() -> { }).getName());
        assertEquals("arch_disk_io_1", disk.newThread(() -> { }).getName());
        // Seeding the counter with 5 makes the first thread's name end in 5.
        NamedThreadFactory continuation = new NamedThreadFactory(new AtomicLong(5));
        assertEquals("awaitEvenIfOnMainThread task continuation executor5", continuation.newThread(() -> { }).getName());
    }

    @Test
    public void immutableMapEntriesReadInterleavedPairs() {
        // Slots alternate key and value: a 1 b 2 are the two live entries, and the trailing null
        // pair lies past size 2.
        ImmutableMapEntries entries = new ImmutableMapEntries(new EntryArray(new Object[]{"a", 1, "b", 2, null, null}, 2));
        assertEquals(2, entries.size());
        Map.Entry second = (Map.Entry) entries.get(1);
        assertEquals("b", second.getKey());
        assertEquals(2, second.getValue());
        try {
            // Index 2 fails although the array has slots for it, because the bound is size, not
            // array length.
            entries.get(2);
            throw new AssertionError("index past size must fail");
        } catch (IndexOutOfBoundsException expected) {
            assertTrue(entries.isPartialView());
        }
    }

    @Test
    public void cam16ColorRoundTripsThroughDefaultViewingConditions() {
        int argb = 0xFF3366CC;
        Cam16Color cam = Cam16Color.fromArgb(argb);
        assertTrue(cam.hue > 200 && cam.hue < 300);
        int back = cam.toXyz(CamViewingConditions.DEFAULT);
        // Shifts 0, 8 and 16 compare the blue, green and red bytes within 1; alpha is not
        // compared.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Math.abs((back >> shift & 0xFF) - (argb >> shift & 0xFF)) <= 1);
        }
    }

    @Test
    public void lifecycleHookLeavesTheRegistryOnStartAndDisposes() {
        LifecycleRegistry registry = new LifecycleRegistry();
        boolean[] disposed = {false};
        LifecycleObserverWrapper hook = new LifecycleObserverWrapper(() -> disposed[0] = true, registry);
        registry.addObserver(hook);
        LifecycleOwner owner = () -> registry;
        // ON_RESUME leaves the hook registered; only ON_START removes it and runs the dispose
        // lambda.
        hook.onStateChanged(owner, LifecycleEvent.ON_RESUME);
        assertEquals(1, registry.observers.size());
        hook.onStateChanged(owner, LifecycleEvent.ON_START);
        assertTrue(registry.observers.isEmpty());
        assertTrue(disposed[0]);
    }

    @Test
    public void repeatedStackRunsAreKeptAtMostTenTimes() {
        StackTraceElement a = new StackTraceElement("A", "a", "A.java", 1);
        StackTraceElement b = new StackTraceElement("B", "b", "B.java", 2);
        StackTraceElement[] looping = new StackTraceElement[24];
        for (int i = 0; i < looping.length; i++) {
            // a and b alternate, giving twelve repeats of the two-frame pair.
            looping[i] = i % 2 == 0 ? a : b;
        }
        DrmMediaJsonCodec trimmer = new DrmMediaJsonCodec(0);
        assertEquals(20, trimmer.p(looping).length);
        StackTraceElement[] short5 = {a, b, a, b, new StackTraceElement("C", "c", "C.java", 3)};
        // The check uses ==, so it asks for the same array, not an equal copy.
        assertTrue(trimmer.p(short5) == short5);
    }
}
