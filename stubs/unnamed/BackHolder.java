package unnamed;

/** Who a back callback belongs to: the call site's composite key hash and the owner. */
public class BackHolder {
    public final long keyHash;
    public final Object owner;

    public BackHolder(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
