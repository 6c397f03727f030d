package unnamed;

/** Stands in for one of the Media3 values a player's state holds (PlayerState.PlayerClock); the player here keeps it as given. */
public class PlayerClock {
}
