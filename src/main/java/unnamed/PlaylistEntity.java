package unnamed;

/** The playlist row as SwitchFunction case 16 reads it: a Playlist. */
public class PlaylistEntity extends Playlist {
    /**
     * Takes the same eleven values as Playlist's table constructor, so its epgUrl is always null.
     */
    public PlaylistEntity(String id, String name, String url, String icon, String color, int channelsCount, String passcode, PlaylistType type, int videosCount, String xtreamUsername, String xtreamPassword) {
        super(id, name, url, icon, color, channelsCount, passcode, type, videosCount, xtreamUsername, xtreamPassword);
    }
}
