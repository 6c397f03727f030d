/*
 * Implements the future atomic operations with plain locking: each read-modify-write synchronizes
 * on the future object, so these calls exclude each other per future. The two getAndSet methods
 * swap a list head for its TOMBSTONE and return the old head. The cas methods compare by reference
 * before replacing listeners, value or waiters. getAndSetWaiters and casWaiters act on the
 * listeners field, while getAndSetListeners and casListeners act on waiters.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends FutureAtomicHelper {
    @Override
    public final ListenerNode getAndSetWaiters(FutureState future) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        ListenerNode previous;
        synchronized (future) {
            previous = future.listeners;
            // Once tombstoned, the field is left as is, so repeated calls return TOMBSTONE itself.
            if (previous != tombstone) {
                future.listeners = tombstone;
            }
        }

        return previous;
    }

    @Override
    public final WaiterNode getAndSetListeners(FutureState future) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        WaiterNode previous;
        synchronized (future) {
            previous = future.waiters;
            if (previous != tombstone) {
                future.waiters = tombstone;
            }
        }

        return previous;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // setNext and setThread write without locking, unlike the operations on the future.
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casWaiters(FutureState future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            // Comparison is by reference, so an equal but distinct node does not match.
            if (future.listeners != expected)
                return false;
            future.listeners = update;

        }

        return true;
    }

    @Override
    public final boolean casValue(FutureBase future, Object expected, Object update) {
        synchronized (future) {
            // With expected null, for example, the swap succeeds only while value is still null.
            if (future.value != expected)
                return false;
            future.value = update;

        }

        return true;
    }

    @Override
    public final boolean casListeners(FutureBase future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected)
                return false;
            future.waiters = update;

        }

        return true;
    }
}
