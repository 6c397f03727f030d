package unnamed;

/** Stands in for androidx's CreationExtras under another name. */
public final class ExtrasBundle extends CreationExtras {
    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}
