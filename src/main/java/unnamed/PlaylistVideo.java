/*
 * Holds one playlist_videos row in public final fields. PlaylistVideoDao.insert binds them by
 * position, id to addedAt as parameters one to eight.
 */
package unnamed;

/** One row of playlist_videos: a local video in a local video playlist. */
public class PlaylistVideo {
    public final String id;
    public final String playlistId;
    public final String name;
    public final String uri;
    /**
     * Boxed, so durationMs and sizeBytes may be null. The DAO passes them and mimeType to bind
     * rather than bindLong.
     */
    public final Long durationMs;
    public final Long sizeBytes;
    public final String mimeType;
    public final long addedAt;

    public PlaylistVideo(String id, String playlistId, String name, String uri, Long durationMs, Long sizeBytes, String mimeType, long addedAt) {
        this.id = id;
        this.playlistId = playlistId;
        this.name = name;
        this.uri = uri;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.addedAt = addedAt;
    }
}
