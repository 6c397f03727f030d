package unnamed;

/** The players VideoPlayerController made: the core player, the Cast player and the one that plays (active). */
public final class PlayerDelegates {
    public final CorePlayer core;
    public final SecondaryPlayer secondary;
    /**
     * Fixed at construction; PlayerFacade sends every playback call to it.
     */
    public final PlayerBase active;

    public PlayerDelegates(CorePlayer core, SecondaryPlayer secondary, PlayerBase active) {
        this.core = core;
        this.secondary = secondary;
        this.active = active;
    }
}
