// Stand-in: Google's internal tracing: the span current on this process.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NodeRegistry {
    public static final AtomicReference current = new AtomicReference();

    private NodeRegistry() {
    }
}
