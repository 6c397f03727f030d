package unnamed;

/** Another name of Compose's empty-slot marker: hands out RememberSlots.EMPTY. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = RememberSlots.EMPTY;

    private RememberSentinel() {
    }
}
