package unnamed;

/**
 * Where the view models load playlists from the network: Xtream playlists through the loader, and
 * M3U playlists by URL through the loader's plain request.
 */
public final class Repository {
    public final XtreamPlaylistLoader loader;

    public Repository(XtreamPlaylistLoader loader) {
        // Xtream and M3U loads both go through this one loader.
        this.loader = loader;
    }
}
