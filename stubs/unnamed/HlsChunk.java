package unnamed;

/** Stands in for Media3's HlsMediaChunk: a media chunk of an HLS segment, with its discontinuity sequence (nothing is loaded here). */
public class HlsChunk extends ChunkBase {
    public final int discontinuitySequence;
    public boolean loadCompleted;
    public int[] firstSampleIndices = new int[0];

    public HlsChunk(TrackFormat format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, int discontinuitySequence) {
        super(null, null, format, selectionReason, selectionData, startTimeUs, endTimeUs);
        this.discontinuitySequence = discontinuitySequence;
    }

    public boolean isLoadCompleted() {
        return loadCompleted;
    }

    /** The index of the first sample this chunk put in the given sample queue. */
    public int getNextLoadPosition(int sampleQueueIndex) {
        return firstSampleIndices[sampleQueueIndex];
    }

    @Override
    public void load() {
        // Only marks the chunk done; Media3's chunk reads its data here.
        loadCompleted = true;
    }

    @Override
    public void cancelLoad() {
    }
}
