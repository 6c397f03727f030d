package unnamed;

/** Stands in for a Media3 player (media3-cast's CastPlayer): it holds its state, parameters and snapshot. */
public class PlayerImpl {
    public Object currentState;
    public Object currentParameters;
    public Object currentSnapshot;

    public Object currentSnapshot() {
        return currentSnapshot;
    }
}
