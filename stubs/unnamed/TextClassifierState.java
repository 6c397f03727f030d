package unnamed;

/** Stands in for Compose foundation's text classifier holder: the owner of its items, a pending flag and the last result. */
public class TextClassifierState {
    public Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final MutableState result = new MutableStateImpl(null, null);
}
