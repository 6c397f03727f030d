// Stand-in: Media3's MediaItem.LiveConfiguration.Builder: the target, minimum and maximum live
// offsets and playback speeds (C.TIME_UNSET / C.RATE_UNSET when not set).
package unnamed;

public class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
