package unnamed;

/** Another name of the Cancel click event that closes the form (OnCancelClick). */
public final class CloseClick {
    /**
     * This is the same object as OnCancelClick.INSTANCE, so identity checks match under either
     * name.
     */
    public static final OnCancelClick INSTANCE = OnCancelClick.INSTANCE;

    private CloseClick() {
    }
}
