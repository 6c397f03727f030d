/*
 * ThreadFactory with three naming schemes picked by the constructor and stored as kind, while
 * backing holds what that scheme needs: a counter or a delegate factory. newThread casts backing
 * according to kind, so the two must stay paired.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    public final Object backing;

    public NamedThreadFactory() {
        kind = 0;
        backing = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                // Kind 0 builds a plain Thread and numbers names from the factory's own counter:
                // arch_disk_io_0, then arch_disk_io_1, and so on.
                Thread newThread = new Thread(runnable);
                StringBuilder commonPoolSize = new StringBuilder("arch_disk_io_");
                commonPoolSize.append(((AtomicInteger) backing).getAndIncrement());
                newThread.setName(commonPoolSize.toString());
                return newThread;
            case 1:
                // Kind 1 wraps the task in WrappedRunnable and numbers names from the caller's
                // AtomicLong, so factories sharing it get distinct numbers.
                Thread newThread2 = Executors.defaultThreadFactory().newThread(new WrappedRunnable(0, runnable));
                StringBuilder commonPoolSize2 = new StringBuilder("awaitEvenIfOnMainThread task continuation executor");
                AtomicLong counter = (AtomicLong) backing;
                commonPoolSize2.append(counter.getAndIncrement());
                newThread2.setName(commonPoolSize2.toString());
                return newThread2;
            default:
                // Kind 2 has no counter, so every thread it makes gets the same name.
                Thread newThread3 = ((ThreadFactory) backing).newThread(runnable);
                newThread3.setName("ScionFrontendApi");
                return newThread3;
        }
    }

    public NamedThreadFactory(AtomicLong counter) {
        kind = 1;
        this.backing = counter;
    }

    public NamedThreadFactory(FrontendApiHost ignoredAppContext) {
        kind = 2;
        backing = Executors.defaultThreadFactory();
    }
}
