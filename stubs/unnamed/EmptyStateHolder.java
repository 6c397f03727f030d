package unnamed;

/** Stands in for Compose's Composer.Companion under another name: EMPTY is RememberSlots.EMPTY. */
public final class EmptyStateHolder {
    public static final EmptyStateMarker EMPTY = RememberSlots.EMPTY;
    /** The same marker under the name ComposeHelpersKt reads it by. */
    public static final EmptyStateMarker marker = EMPTY;

    private EmptyStateHolder() {
    }

    /** The empty marker under the shrunk name ScreenContentLambda reads. */
    public static final EmptyStateMarker a = EMPTY;
}
