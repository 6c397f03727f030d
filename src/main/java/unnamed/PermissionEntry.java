package unnamed;

/** A runtime permission's state as the app tracks it: whether it was requested and whether the user blocked it. */
public final class PermissionEntry {
    /**
     * A Boolean object, so it may be null, unlike blocked.
     */
    public final Boolean requested;
    public final boolean blocked;

    public PermissionEntry(Boolean requested, boolean blocked) {
        this.requested = requested;
        this.blocked = blocked;
    }
}
