package unnamed;

/** Stands in for kotlin.time.Instant (kotlinx-datetime): epoch seconds and nanos within the second, with its MIN and MAX. */
public final class Timestamp {
    public static final Timestamp MIN = new Timestamp(-31557014167219200L, 0);
    public static final Timestamp MAX = new Timestamp(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Timestamp(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
