package unnamed;

/** Stands in for one of the Media3 values a player's state holds (PlayerState.MetadataSnapshot); the player here keeps it as given. */
public class MetadataSnapshot {
}
