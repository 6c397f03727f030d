package unnamed;

/** Kotlin's Ref.LongRef under its shrunk name: t is its element. */
public final class zp4 {
    public long t;
}
