package unnamed;

import java.util.List;

/**
 * One row of the channels table. ChannelEntity is the same channel under the name ChannelDao reads
 * it by. A channel made from a parsed playlist entry (name, URL and the entry's tags) has no id or
 * playlistId yet; PlaylistRepository.insertPlaylist gives it both.
 */
public class Channel {
    public final String id;
    public final String playlistId;
    public final String name;
    public final String streamUrl;
    public final String tvgId;
    public final String tvgName;
    public final String logoUrl;
    public final List categories;
    public final String userAgent;
    public final boolean isFavorite;
    /**
     * Null while the channel has never been played; the recentOnly query leaves such rows out.
     */
    public final Long recent;

    public Channel(String id, String playlistId, String name, String streamUrl, String tvgId, String tvgName, String logoUrl, List categories, String userAgent, boolean isFavorite, Long recent) {
        this.id = id;
        this.playlistId = playlistId;
        this.name = name;
        this.streamUrl = streamUrl;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.logoUrl = logoUrl;
        this.categories = categories;
        this.userAgent = userAgent;
        this.isFavorite = isFavorite;
        this.recent = recent;
    }

    /** A parsed entry; each bit of defaults set from bit 2 on gives that argument its default. */
    public Channel(String name, String streamUrl, String tvgId, String tvgName, String logoUrl, List categories, String userAgent, int defaults) {
        // Bits 0 and 1 are not read: id and playlistId are always empty here. For example,
        // defaults 36 (4 + 32) makes tvgId empty and categories an empty list, and the other
        // arguments are kept.
        this("", "", name, streamUrl, (defaults & 4) != 0 ? "" : tvgId, (defaults & 8) != 0 ? "" : tvgName,
                (defaults & 16) != 0 ? "" : logoUrl, (defaults & 32) != 0 ? java.util.Collections.emptyList() : categories,
                (defaults & 64) != 0 ? null : userAgent, false, null);
    }
}
