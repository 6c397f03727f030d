package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Media3's HlsSampleStreamWrapper: the track groups, the sample queues bound to
 * them, and the media chunks loaded for them.
 */
public class HlsSampleQueues {
    public List<TrackGroup> trackGroups = new ArrayList<>();
    public Set<TrackGroup> exposedTrackGroups = new java.util.HashSet<>();
    public int[] trackGroupToSampleQueueIndex;
    public boolean[] trackGroupClaimed = new boolean[0];
    public TrackSampleQueue[] sampleQueues = new TrackSampleQueue[0];
    public final ArrayList mediaChunks = new ArrayList();
    public boolean loadingFinished;
    public long pendingResetPositionUs = -9223372036854775807L;
    public TrackFormat lastFormat;
    public TrackFormat fallbackFormat;
    public int primarySampleQueueIndex;
    public int trackType;
    public HlsEventDispatcher eventDispatcher = new HlsEventDispatcher();

    public boolean isPendingReset() {
        return pendingResetPositionUs != -9223372036854775807L;
    }

    /**
     * Throws nothing here; Media3's wrapper can rethrow a pending prepare error.
     */
    public void maybeThrowPrepareError() {
    }

    public void maybeThrowErrors() {
    }
}
