package unnamed

/** What a new playlist is made from (MultiTypeHolder.fetchChannel): its id, name, credentials and EPG URL. */
class PlaylistDetails(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val epgUrl: String?,
)
