package unnamed;

/** Stands in for kotlinx.coroutines' Channel as DataStore's actor closes and drains it. */
public interface ChannelRef {
    boolean close(Throwable cause, boolean cancel);

    Object poll();
}
