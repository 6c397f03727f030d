package androidx.media3.exoplayer;

/** Stands in for Media3's ExoPlayer: a Player (the seek bar's PlayerController.Player). */
public interface ExoPlayer extends unnamed.PlayerController.Player {
}
