package unnamed;

/** Stands in for one of the Media3 values a player's state holds (PlayerState.SurfaceSize); the player here keeps it as given. */
public class SurfaceSizeInfo {
}
