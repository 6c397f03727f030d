/*
 * Pairs an ExoPlayer with its PlayerListener; released is the only mutable field and starts false.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerHolder {
    public final PlayerListener listener;
    public final ExoPlayer player;
    public boolean released;
    public PlayerHolder(final PlayerListener listener, final ExoPlayer player) {
        this.listener = listener;
        this.player = player;
    }
}
