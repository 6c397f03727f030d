// Stand-in: Media3's MediaItem.LiveConfiguration, built from a LiveConfigBuilder.
package unnamed;

public class LiveConfig {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfig(LiveConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    public LiveConfigBuilder toBuilder() {
        LiveConfigBuilder builder = new LiveConfigBuilder();
        builder.targetOffsetMs = this.targetOffsetMs;
        builder.minOffsetMs = this.minOffsetMs;
        builder.maxOffsetMs = this.maxOffsetMs;
        builder.minPlaybackSpeed = this.minPlaybackSpeed;
        builder.maxPlaybackSpeed = this.maxPlaybackSpeed;
        return builder;
    }
}
