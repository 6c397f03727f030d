package unnamed;

/** Stands in for Media3's Timeline.Window: its media item, duration and whether it is dynamic, a placeholder or live. */
public class WindowInfo {
    public MediaItem mediaItem = new MediaItem();
    public long durationUs = -9223372036854775807L;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public Object liveConfiguration;

    public boolean isLive() {
        return liveConfiguration != null;
    }
}
