package unnamed

/** A channel query: a playlist and category (null: any), favourites or recent only, and a text to match. */
data class Query(
    @JvmField val playlistId: String?,
    @JvmField val category: String?,
    @JvmField val favoritesOnly: Boolean,
    @JvmField val recentOnly: Boolean,
    @JvmField val text: String,
)
