package unnamed;

/**
 * The premium subscription state the view models read: state (also reached as flow) holds the
 * SubscriptionStatus. It answers NOT_SUBSCRIBED; nothing in the app sets it subscribed (only a
 * test's own call does). SubscriptionState is another name, so one object serves both.
 */
public class AccountState {
    public final MutableState state = StateFlows.create(SubscriptionStatus.NOT_SUBSCRIBED);
    /**
     * The same object as state, so a write through either name shows in both.
     */
    public final MutableState flow = this.state;
}
