package unnamed;

/**
 * The forms' host for steps that run before an action (in the shipped app an interstitial ad,
 * which this build has no SDK for, so the action runs at once) and the premium status the forms'
 * screens show (sessionState).
 */
public final class SessionRepository {
    public final MutableState sessionState;

    public SessionRepository(AccountState account) {
        // The same state object as the account's, so changes made there show here.
        this.sessionState = account.state;
    }

    /** Runs the host's step (onShown once it is shown), then the action. */
    public final void fetch(ClickCallback onShown, ClickCallback action) {
        action.invoke();
    }
}
