package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for Compose's current snapshot as far as records ask it: it hands out the next record id. */
public final class IdGenerator {
    private static final IdGenerator INSTANCE = new IdGenerator();
    private final AtomicLong ids = new AtomicLong(1);

    private IdGenerator() {
    }

    public static IdGenerator instance() {
        return INSTANCE;
    }

    public long nextId() {
        return ids.getAndIncrement();
    }
}
