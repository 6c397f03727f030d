package unnamed;

/** VideoPlayerController's one player: every call goes to the active player; core is the local player. The seek bar's PlayerController holds it. */
public final class PlayerFacade implements PlayerController.Player {
    public final PlayerDelegates delegates;
    public final CorePlayer core;

    public PlayerFacade(PlayerDelegates delegates) {
        this.delegates = delegates;
        this.core = delegates.core;
    }

    public void addListener(PlayerListener listener) {
        this.delegates.active.addListener(listener);
    }

    public void setMediaSource(MediaSourceRequest item) {
        this.delegates.active.setMediaItem(item);
    }

    public void prepare() {
        this.delegates.active.prepare();
    }

    public void play() {
        this.delegates.active.play();
    }

    public void stop() {
        this.delegates.active.stop();
    }

    /** Releases both players: neither plays again nor tells its listeners anything more. */
    public void release() {
        this.delegates.core.release();
        this.delegates.secondary.release();
    }

    public void clearMediaItems() {
        this.delegates.active.truncate(Integer.MAX_VALUE);
    }

    public void pause() {
        this.delegates.active.pause();
    }

    public boolean isPlaying() {
        return this.delegates.active.isPlaying();
    }

    /** Whether the current item may be sought (the seek bar's check). */
    @Override
    public boolean canSeek() {
        return this.delegates.active.isCurrentMediaItemSeekable();
    }

    @Override
    public void seekTo(long position) {
        this.delegates.active.seekTo(position);
    }

    public long getDuration() {
        return this.delegates.active.getDuration();
    }

    public long getCurrentPosition() {
        return this.delegates.active.getCurrentPosition();
    }
}
