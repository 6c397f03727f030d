package unnamed;

/** Stands in for DataStore's SimpleActor: its message queue. */
public class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
