package unnamed;

/** kotlinx.coroutines' EventLoop, the queue a blocked thread runs while it waits (ThreadUnparker keeps it). */
public interface EventQueue {
}
