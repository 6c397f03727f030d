/*
 * Records a limit from its config and the creation time. The reference count starts at 1, and the
 * accumulated total starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedTimer {
    public long accumulated;
    public final int limit;
    public long lastTimeMillis;
    public final AtomicInteger refCount;
    public final long startTime;

    public RefCountedTimer(TimerConfig config) {
        this.limit = config.limit;
        long currentTimeMillis = System.currentTimeMillis();
        this.startTime = currentTimeMillis;
        // The last time starts equal to the start time, both read from one clock call.
        this.lastTimeMillis = currentTimeMillis;
        this.refCount = new AtomicInteger(1);
    }
}
