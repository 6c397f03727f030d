package unnamed;

import android.media.metrics.TrackChangeEvent;

/** Stands in for the posted report of a track change (kind 27) to the tracker's session. */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final PlaybackStatsTracker tracker;
    public final TrackChangeEvent event;

    public DispatchTask(int kind, PlaybackStatsTracker tracker, TrackChangeEvent event) {
        this.kind = kind;
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public void run() {
        tracker.session.reportTrackChangeEvent(event);
    }
}
