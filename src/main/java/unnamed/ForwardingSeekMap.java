/*
 * Sends every SeekMap query to the wrapped delegate. isSeekable and isLive are final, so
 * subclasses can change only the seek points and the duration they report.
 */
package unnamed;

public abstract class ForwardingSeekMap implements SeekMap {
    public final SeekMap delegate;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.delegate = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public final boolean isLive() {
        return delegate.isLive();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return delegate.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }
}
