// Stand-in: Media3's MediaItem: its id, clipping, local configuration, live configuration, metadata
// and request metadata.
package unnamed;

/**
 * Stores the six arguments without checks; Media3 builds MediaItem through its Builder, which
 * defaults a missing mediaId.
 */
public class MediaSourceRequest {
    public final String mediaId;
    public final ClippingInfo clipping;
    public final MediaItemInfo localConfiguration;
    public final LiveConfig liveConfiguration;
    public final ItemMetadata metadata;
    public final LoadErrorStrategy requestMetadata;

    public MediaSourceRequest(String mediaId, ClippingInfo clipping, MediaItemInfo localConfiguration, LiveConfig liveConfiguration,
            ItemMetadata metadata, LoadErrorStrategy requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
