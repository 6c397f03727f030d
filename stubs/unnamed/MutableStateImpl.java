package unnamed;

/** Stands in for Compose's SnapshotMutableStateImpl(value, policy): a MutableState. */
public class MutableStateImpl extends MutableState {
    public final Object policy;

    public MutableStateImpl(Object initial, Object policy) {
        super(initial);
        this.policy = policy;
    }
}
