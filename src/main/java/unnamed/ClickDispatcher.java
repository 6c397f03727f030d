package unnamed;

/** Where the passcode dialog sends what it reports (OnPasscodeConfirmed). */
public interface ClickDispatcher {
    /**
     * event may be any object. Nothing here narrows its type.
     */
    void dispatch(Object event);
}
