package unnamed;

/** Stands in for Compose's Composer.Empty under the name ComposeLambda reads: the composer's "nothing remembered yet" marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = RememberSlots.EMPTY;

    private ComposerDefaults() {
    }
}
