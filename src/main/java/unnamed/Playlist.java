package unnamed;

/**
 * One row of the playlists table. PlaylistEntity is the same playlist as SwitchFunction reads it;
 * a playlist made from a source's details has its credentials and EPG URL, with no icon, colour or
 * passcode yet.
 */
public class Playlist {
    public final String id;
    public final String name;
    public final String url;
    public final String icon;
    public final String color;
    public final int channelsCount;
    public final String passcode;
    public final PlaylistType type;
    public final int videosCount;
    public final String xtreamUsername;
    public final String xtreamPassword;
    public final String epgUrl;

    public Playlist(String id, String name, String url, String icon, String color, int channelsCount, String passcode, PlaylistType type, int videosCount, String xtreamUsername, String xtreamPassword) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.color = color;
        this.channelsCount = channelsCount;
        this.passcode = passcode;
        this.type = type;
        this.videosCount = videosCount;
        this.xtreamUsername = xtreamUsername;
        this.xtreamPassword = xtreamPassword;
        // PlaylistDao has no epgUrl column, so a playlist read back from the table always has a
        // null epgUrl.
        this.epgUrl = null;
    }

    public Playlist(String id, String name, String url, String xtreamUsername, String xtreamPassword, int channelsCount, String epgUrl, PlaylistType type, int videosCount) {
        this.id = id;
        this.name = name;
        this.url = url;
        // These are empty strings, not null, because PlaylistDao binds icon, color and passcode as
        // non-null strings.
        this.icon = "";
        this.color = "";
        this.channelsCount = channelsCount;
        this.passcode = "";
        this.type = type;
        this.videosCount = videosCount;
        this.xtreamUsername = xtreamUsername;
        this.xtreamPassword = xtreamPassword;
        this.epgUrl = epgUrl;
    }
}
