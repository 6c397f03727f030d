package unnamed;

import android.media.metrics.PlaybackMetrics;

/** Stands in for the posted report of a session's playback metrics (kind 0) to the tracker's session. */
public final class MetricsReporter implements Runnable {
    public final int kind;
    public final PlaybackStatsTracker tracker;
    public final PlaybackMetrics metrics;

    public MetricsReporter(int kind, PlaybackStatsTracker tracker, PlaybackMetrics metrics) {
        this.kind = kind;
        this.tracker = tracker;
        this.metrics = metrics;
    }

    @Override
    public void run() {
        tracker.session.reportPlaybackMetrics(metrics);
    }
}
