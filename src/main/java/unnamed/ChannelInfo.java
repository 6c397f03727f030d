package unnamed;

/** The channel whose details the home screen's info banner shows. */
public final class ChannelInfo {
    /**
     * Holds the channel as given; the banner reads its fields from it.
     */
    public final Channel channel;

    public ChannelInfo(Channel channel) {
        this.channel = channel;
    }
}
