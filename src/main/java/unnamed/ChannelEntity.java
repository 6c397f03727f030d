package unnamed;

import java.util.List;

/** The channel row as ChannelDao reads it: a Channel. */
public class ChannelEntity extends Channel {
    public ChannelEntity(String id, String playlistId, String name, String streamUrl, String tvgId, String tvgName, String logoUrl, List categories, String userAgent, boolean isFavorite, Long recent) {
        // Adds no fields; every value passes to Channel unchanged, so both read alike.
        super(id, playlistId, name, streamUrl, tvgId, tvgName, logoUrl, categories, userAgent, isFavorite, recent);
    }
}
