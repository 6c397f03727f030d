/*
 * Coordinates one thread's interruptible block with its job's cancellation through a single atomic
 * state field. Cancellation calls invoke, which interrupts the recorded thread only if it wins the
 * move away from 0. Clear, run when the block ends, either closes the watch and disposes of
 * cancelHandle when set, or waits out an interrupt in progress.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' ThreadState for runInterruptible (label 7): while the block runs (WORKING, 0),
 * the job's cancellation interrupts the thread (INTERRUPTING 2, then INTERRUPTED 3); clear ends the
 * watch (FINISHED 1) and takes back an interrupt it made.
 */
public final class InterruptGuard implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptGuard> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptGuard.class, "state");

    public volatile int state;
    public DisposableHandle cancelHandle;
    /**
     * This is read when the guard is constructed, so the guard has to be built on the thread that
     * runs the block.
     */
    private final Thread thread = Thread.currentThread();

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            // Only one caller can win the move from 0 to 2. A losing compareAndSet loops, then
            // sees a nonzero state and returns, so the thread is interrupted at most once.
            if (STATE.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void clear() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // State 3 means the interrupt was delivered. Thread.interrupted clears the flag so
                // it does not carry into code run after the block.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
