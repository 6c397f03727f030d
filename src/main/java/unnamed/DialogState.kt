package unnamed

/** Which lists the playlists screen shows. */
enum class PlaylistKind { PLAYLIST, VIDEO, XTREAM }

/** Where OpenSource sends the user to add content. */
enum class ContentKind { Playlist }

/** The search field's text; EMPTY is the field before anything is typed. */
data class QueryText(@JvmField val text: String) {
    companion object {
        /**
         * A data class: compare states by equals, not by identity with this instance.
         */
        @JvmField
        val EMPTY = QueryText("")
    }
}

/**
 * One playlist as the screen lists it: its id, its passcode (title; empty when it has none), its
 * kind and its name.
 */
data class ListItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val kind: PlaylistKind,
    @JvmField val name: String,
)

/**
 * The home screen's state: favourites only, loading, the kind shown, the search text, a
 * refresh under way, the filter text (query), the channel filter, the layout, the loaded
 * playlists (items) and the focused tab. It is the SearchState the home screen reads
 * (ScreenContentLambda case 8 hands it where ScreenHelpers.channelsContent takes a SearchState).
 */
data class DialogState @JvmOverloads constructor(
    @JvmField val favoritesOnly: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val kind: PlaylistKind,
    @JvmField val searchText: QueryText,
    @JvmField val isRefreshing: Boolean,
    @JvmField val query: String,
    @JvmField val filter: FilterType,
    @JvmField val layout: LayoutType,
    @JvmField val items: List<ListItem> = emptyList(),
    @JvmField val tab: FocusState = FocusState.PLAYLISTS,
) : SearchState(tab, query, filter, layout, isLoading, isRefreshing, items.isEmpty()) {
    /** The state with the loaded playlists; loading is done. */
    fun withItems(items: List<ListItem>): DialogState = copy(isLoading = false, items = items)

    /** The state with this tab focused. */
    fun withTab(tab: FocusState): DialogState = copy(tab = tab)

    /**
     * Items and tab are always kept too. Mask 36 (32 + 4) keeps query and kind and takes the rest
     * from the arguments; a null reference argument that is taken throws.
     */
    companion object {
        /** Kotlin's copy with its default-argument mask: a set bit keeps that field (bit 1, loading, is always kept). */
        @JvmStatic
        fun copy(
            state: DialogState, favoritesOnly: Boolean, kind: PlaylistKind?, searchText: QueryText?, isRefreshing: Boolean,
            query: String?, filter: FilterType?, layout: LayoutType?, mask: Int,
        ): DialogState =
            state.copy(
                favoritesOnly = if (mask and 1 != 0) state.favoritesOnly else favoritesOnly,
                kind = if (mask and 4 != 0) state.kind else kind!!,
                searchText = if (mask and 8 != 0) state.searchText else searchText!!,
                isRefreshing = if (mask and 16 != 0) state.isRefreshing else isRefreshing,
                query = if (mask and 32 != 0) state.query else query!!,
                filter = if (mask and 64 != 0) state.filter else filter!!,
                layout = if (mask and 128 != 0) state.layout else layout!!,
            )
    }
}
