package unnamed;

/** The playlist row's "more" click: hands the row's playlist to onMoreClick (kind 1). */
public final class CategoryAction implements k22 {
    public final m22 onMoreClick;
    public final Playlist playlist;
    public final int kind;

    public CategoryAction(m22 onMoreClick, Playlist playlist, int kind) {
        this.onMoreClick = onMoreClick;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The row's playlist goes to onMoreClick; kind is not read.
        onMoreClick.b(playlist);
        return c16.a;
    }
}
