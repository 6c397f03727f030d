package unnamed;

/** Stands in for Compose's vector PathNode base: curve flags packed in an int. */
public abstract class ValueBase {
    public final int flags;

    protected ValueBase(int flags) {
        this.flags = flags;
    }
}
