// Stand-in: Ktor's job-bound byte channel as its job's completion handler reads it: the first failure and the channel.
package unnamed;

public class ChannelBridge {
    public interface ByteChannel {
        void close();
    }

    public ClosedMarker failure;
    public final ByteChannel channel;

    public ChannelBridge(ByteChannel channel) {
        this.channel = channel;
    }
}
