package unnamed;

/** Stands in for Compose's Composer.Companion under another name: EMPTY is RememberSlots.EMPTY. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = RememberSlots.EMPTY;

    private ComposerMarkers() {
    }
}
