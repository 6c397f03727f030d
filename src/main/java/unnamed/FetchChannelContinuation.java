package unnamed;

/** MultiTypeHolder.fetchChannel's frame: it keeps the playlist across the suspended insert. */
public final class FetchChannelContinuation extends nw0 {
    public final MultiTypeHolder holder;
    public Object result;
    public int label;
    public Playlist playlist;

    public FetchChannelContinuation(MultiTypeHolder holder, nw0 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so fetchChannel continues at label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        // Resumed after the insert: fetchChannel reads only the saved playlist, not its arguments.
        return this.holder.fetchChannel(RESUMED, "", this);
    }

    /**
     * One instance shared by every resume; its fields are never read on that path.
     */
    private static final PlaylistDetails RESUMED = new PlaylistDetails("", "", "", "", null);
}
