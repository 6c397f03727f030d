package unnamed;

/** The player screen's controller as its seek bar uses it: the player and seekTo. */
public class PlayerController {
    /** The player as the seek bar asks it. */
    public interface Player {
        boolean canSeek();

        void seekTo(long position);
    }

    public final Player player;

    public PlayerController(Player player) {
        this.player = player;
    }

    /**
     * Passes position as given: no clamping and no canSeek check here.
     */
    public void seekTo(long position) {
        this.player.seekTo(position);
    }
}
