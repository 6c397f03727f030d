package unnamed;

/** The composition local through which ProgressSectionContent hands the thumb value to its content; where it is declared is not in the decompiled app, so unprovided it holds nothing. */
public final class SeekLocals {
    /**
     * The default is null, so content composed without a provider reads no thumb value.
     */
    public static final ContextLocal thumbLocal = new ContextLocal(composer -> null);

    private SeekLocals() {
    }
}
