package unnamed;

import java.util.List;

/** A channel as PlaylistUtils.parseM3u reads it from a playlist entry: the app's Channel under the parser's name. */
public class PlaylistChannel extends Channel {
    /**
     * Adds nothing to Channel; insertPlaylist stores it as a plain Channel.
     */
    public PlaylistChannel(String name, String streamUrl, String tvgId, String tvgName, String logoUrl, List categories, String userAgent, int defaults) {
        super(name, streamUrl, tvgId, tvgName, logoUrl, categories, userAgent, defaults);
    }
}
