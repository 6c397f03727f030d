// Stand-in: Media3's Player as VideoPlayerController drives it: a player that holds its media items,
// its playback state (1 idle, 2 buffering, 3 ready, 4 ended), whether it plays, and its position; no
// decoding. CorePlayer (ExoPlayer) and SecondaryPlayer (CastPlayer) are players of this kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerBase {
    public final List<MediaSourceRequest> mediaItems = new ArrayList<>();
    public final List<PlayerListener> listeners = new ArrayList<>();
    public int playbackState = 1;
    public boolean playWhenReady;
    public long positionMs;

    public void addListener(PlayerListener listener) {
        this.listeners.add(listener);
    }

    public void setMediaItem(MediaSourceRequest item) {
        this.mediaItems.clear();
        this.mediaItems.add(item);
        this.positionMs = 0;
    }

    /** Removes the items from index 0 up to toIndex (Media3's removeMediaItems(0, toIndex)). */
    public void truncate(int toIndex) {
        this.mediaItems.subList(0, Math.min(toIndex, this.mediaItems.size())).clear();
        this.playbackState = this.mediaItems.isEmpty() ? 1 : this.playbackState;
    }

    public int getMediaItemCount() {
        return this.mediaItems.size();
    }

    public int getPlaybackState() {
        return this.playbackState;
    }

    public MediaSourceRequest getCurrentMediaItem() {
        return this.mediaItems.isEmpty() ? null : this.mediaItems.get(0);
    }

    /** With an item the player is ready at once (no buffering to do); without one it ends. */
    public void prepare() {
        this.playbackState = this.mediaItems.isEmpty() ? 4 : 3;
    }

    public void play() {
        this.playWhenReady = true;
    }

    public void stop() {
        this.playWhenReady = false;
        this.playbackState = 1;
    }

    public boolean isPlaying() {
        return this.playWhenReady && this.playbackState == 3;
    }
}
