package unnamed;

/** Stands in for Compose's Composer.Companion under another name: Empty is RememberSlots' marker. */
public final class ComposerConstants {
    public static final Object empty = RememberSlots.EMPTY;

    private ComposerConstants() {
    }
}
