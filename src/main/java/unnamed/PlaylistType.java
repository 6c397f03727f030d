package unnamed;

/** A playlist's kind, stored in playlists.type by name. */
public enum PlaylistType {
    /**
     * Stored by name, so renaming this constant stops it matching rows already saved.
     */
    IPTV
}
