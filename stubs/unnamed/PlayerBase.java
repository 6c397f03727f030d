// Stand-in: Media3's Player as VideoPlayerController drives it: a player that holds its media items,
// its playback state (1 idle, 2 buffering, 3 ready, 4 ended), whether it plays, and its position; no
// decoding. Prepared with an item, it buffers while it opens the item's address (HTTP over java.net,
// or a file) on a thread of its own: it is ready once the address opens, and reports a playback error
// (back to idle) when it can't. Its listeners hear each change on the main thread, as Media3's do on
// the application thread. The position moves with the clock while it plays; nothing is decoded, so the
// duration is unknown (TIME_UNSET) and a ready item may be sought anywhere. CorePlayer (ExoPlayer) and
// SecondaryPlayer (CastPlayer) are players of this kind.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class PlayerBase {
    /** Media3's C.TIME_UNSET: a time that is not known. */
    public static final long TIME_UNSET = -9223372036854775807L;

    public final List<MediaSourceRequest> mediaItems = new ArrayList<>();
    public final List<PlayerListener> listeners = new ArrayList<>();
    public int playbackState = 1;
    public boolean playWhenReady;
    public long positionMs;
    /** The clock's time since which the position moves (while it plays), or -1. */
    private long movingSince = -1;
    /** Counts the items and prepares: an address that opens after either changed is stale. */
    private int generation;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void addListener(PlayerListener listener) {
        this.listeners.add(listener);
    }

    public synchronized void setMediaItem(MediaSourceRequest item) {
        this.generation++;
        this.mediaItems.clear();
        this.mediaItems.add(item);
        this.positionMs = 0;
        this.movingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
    }

    /** Removes the items from index 0 up to toIndex (Media3's removeMediaItems(0, toIndex)). */
    public void truncate(int toIndex) {
        change(() -> {
            this.mediaItems.subList(0, Math.min(toIndex, this.mediaItems.size())).clear();
            if (this.mediaItems.isEmpty()) {
                this.generation++;
                this.playbackState = 1;
            }
        });
    }

    public synchronized int getMediaItemCount() {
        return this.mediaItems.size();
    }

    public synchronized int getPlaybackState() {
        return this.playbackState;
    }

    public synchronized MediaSourceRequest getCurrentMediaItem() {
        return this.mediaItems.isEmpty() ? null : this.mediaItems.get(0);
    }

    /** Without an item the player ends; with one it buffers while the item's address opens. */
    public void prepare() {
        int[] attempt = new int[1];
        MediaSourceRequest[] item = new MediaSourceRequest[1];
        change(() -> {
            attempt[0] = ++this.generation;
            item[0] = getCurrentMediaItem();
            this.playbackState = item[0] == null ? 4 : 2;
        });
        if (item[0] == null) {
            return;
        }
        new Thread(() -> {
            Exception failure = open(item[0]);
            main.post(() -> opened(attempt[0], failure));
        }, "player-open").start();
    }

    private void opened(int attempt, Exception failure) {
        boolean[] current = new boolean[1];
        change(() -> {
            current[0] = attempt == this.generation && this.playbackState == 2;
            if (current[0]) {
                this.playbackState = failure == null ? 3 : 1;
            }
        });
        if (current[0] && failure != null) {
            PlaybackError error = new PlaybackError(failure);
            notifyListeners(listener -> listener.onPlayerError(error));
        }
    }

    /** Opens the item's address and reads its first byte: null when that works, else why not. */
    private static Exception open(MediaSourceRequest item) {
        try {
            android.net.Uri uri = item.localConfiguration == null ? null : item.localConfiguration.uri;
            if (uri == null) {
                throw new java.io.IOException("The item has no address");
            }
            URL url = uri.getScheme() == null ? new File(uri.toString()).toURI().toURL() : new URL(uri.toString());
            try (InputStream in = url.openStream()) {
                in.read();
            }
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    public void play() {
        change(() -> this.playWhenReady = true);
    }

    public void pause() {
        change(() -> this.playWhenReady = false);
    }

    public void stop() {
        change(() -> {
            this.generation++;
            this.playWhenReady = false;
            this.playbackState = 1;
        });
    }

    /** Media3's release: the player stops for good and its listeners hear no more. */
    public void release() {
        stop();
        this.listeners.clear();
    }

    public synchronized boolean isPlaying() {
        return this.playWhenReady && this.playbackState == 3;
    }

    /** Whether the current item may be sought: a ready one (its position is the player's own clock). */
    public synchronized boolean isCurrentMediaItemSeekable() {
        return this.playbackState == 3;
    }

    public synchronized long getDuration() {
        return TIME_UNSET;
    }

    public synchronized long getCurrentPosition() {
        return this.movingSince < 0 ? this.positionMs : this.positionMs + SystemClock.elapsedRealtime() - this.movingSince;
    }

    public void seekTo(long position) {
        long target = Math.max(0L, position);
        synchronized (this) {
            this.positionMs = target;
            this.movingSince = this.movingSince < 0 ? -1 : SystemClock.elapsedRealtime();
        }
        notifyListeners(listener -> listener.onPositionDiscontinuity(target, getDuration()));
    }

    /** Makes a change, keeps the position moving only while it plays, and tells the listeners what changed. */
    private void change(Runnable change) {
        int oldState;
        int newState;
        boolean wasPlaying;
        boolean playing;
        synchronized (this) {
            oldState = this.playbackState;
            wasPlaying = isPlaying();
            change.run();
            newState = this.playbackState;
            playing = isPlaying();
            if (wasPlaying != playing) {
                this.positionMs = getCurrentPosition();
                this.movingSince = playing ? SystemClock.elapsedRealtime() : -1;
            }
        }
        if (oldState != newState) {
            notifyListeners(listener -> listener.onPlaybackStateChanged(newState));
        }
        if (wasPlaying != playing) {
            notifyListeners(listener -> listener.onIsPlayingChanged(playing));
        }
    }

    private void notifyListeners(Consumer<PlayerListener> event) {
        main.post(() -> {
            for (PlayerListener listener : new ArrayList<>(this.listeners)) {
                event.accept(listener);
            }
        });
    }
}
