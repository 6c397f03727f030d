package unnamed;

/** Stands in for kotlinx.coroutines' ThreadLocalEventLoop: this thread's event loop. */
public final class LoopRegistry {
    private static final ThreadLocal<LoopScheduler> LOOPS = ThreadLocal.withInitial(LoopScheduler::new);

    private LoopRegistry() {
    }

    public static LoopScheduler current() {
        return LOOPS.get();
    }
}
