package unnamed;

/** Stands in for Media3's MediaSourceEventListener.EventDispatcher: the last downstream format change. */
public class HlsEventDispatcher {
    public TrackFormat lastDownstreamFormat;

    public void downstreamFormatChanged(int trackType, TrackFormat format, int selectionReason, Object selectionData, long mediaTimeUs) {
        // Only records the format; Media3's dispatcher also notifies its listeners.
        lastDownstreamFormat = format;
    }
}
