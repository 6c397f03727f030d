/*
 * Mutable holder for a player's reported state: playback flags, positions, volume, metadata,
 * tracks and video size, mostly as public fields written directly. Only size and volume go through
 * setters, which reject invalid arguments via Checks.checkArgument before assigning.
 */
package unnamed;

public final class PlayerState {

    public PlayerClock clock;

    // Width and height must both be -1 or both be set.
    public final void setSize(int width, int height) {
        // Each side becomes 1 when it equals -1, else 0; (-1, -1) and (640, 360) pass, while (-1,
        // 360) fails.
        Checks.checkArgument((width == -1 ? 1 : 0) == (height == -1 ? 1 : 0));
        this.width = width;
        this.height = height;
    }

    public final void setVolume(float v) {
        // Volume must lie in [0, 1].
        Checks.checkArgument(v >= 0.0f && v <= 1.0f);
        // A non-zero value is copied into previousVolume, while zero copies the volume being
        // replaced: setVolume(0.6) then setVolume(0) leaves volume 0 and previousVolume 0.6.
        this.previousVolume = (v != 0.0f) ? v : this.volume;
        this.volume = v;
    }

    public int bufferedSize;

    public SparseBooleanSet availableCommands;

    public int pendingOperations;

    public int playbackState;
    public int playbackSuppression;

    public boolean isPlaying;

    public boolean playWhenReady;

    public boolean loading;

    public int repeatMode;
    public boolean shuffled;

    public long contentPositionMs;
    public long durationMs;
    public long bufferedPositionMs;

    public float volume;

    public VolumeRange maxVolumeRange;

    public VolumeRange minVolumeRange;

    public float previousVolume;

    public TimelineInfo timeline;

    public int currentWindow;

    public long positionMs;
    public MetadataSnapshot playlistMetadata;
    public MetadataSnapshot liveMetadata;
    public SampleRateInfo sampleRate;

    public boolean seeking;

    public int playbackParsersFlags;

    public MetadataSnapshot mediaMetadata;

    public MetadataSnapshot userMetadata;

    public TrackGroupList trackGroups;

    public int height;
    public VideoSizeInfo videoSize;


    public MediaPeriodInfo mediaPeriod;
    public int width;


    public TrackSelectionOverrideInfo trackSelectionOverride;

    public SurfaceSizeInfo surfaceSize;

    public MetadataSnapshot chapterMetadata;

    public AudioAttributesInfo audioAttributes;

    public Long sessionId;

    public TrackSelectionInfo trackSelection;

    public PlaybackError error;

    public int audioSessionId;

    public boolean suppressed;

    public PlaybackParams playbackParameters;
}
