/*
 * Pairs a NativeSharedCounter with an initial value; the constructor rejects a null counter with
 * NullPointerException through getClass.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

/**
 * Counter handle backed by a {@link NativeSharedCounter}.
 */
public final class NativeCounterHandle implements CounterHandle {
    public final NativeSharedCounter counter;
    public final long initialValue;

    public NativeCounterHandle(final NativeSharedCounter counter, final long initialValue) {
        counter.getClass();
        this.counter = counter;
        this.initialValue = initialValue;
    }
}
