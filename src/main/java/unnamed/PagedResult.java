package unnamed;

/** One playable item of a channel (VideoPlayerController plays it): its media id, stream url and title; what its source refreshes. */
public final class PagedResult implements RefreshState {
    /**
     * All three fields are final, so a refreshed item is a new instance.
     */
    public final String mediaId;
    public final String url;
    public final String title;

    public PagedResult(String mediaId, String url, String title) {
        this.mediaId = mediaId;
        this.url = url;
        this.title = title;
    }
}
