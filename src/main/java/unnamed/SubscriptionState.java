package unnamed;

/** Another name of the subscription state (AccountState); SUBSCRIBED is the status it is compared with. */
public class SubscriptionState extends AccountState {
    /**
     * The same constant as SubscriptionStatus.SUBSCRIBED, so == holds against either name.
     */
    public static final SubscriptionStatus SUBSCRIBED = SubscriptionStatus.SUBSCRIBED;
}
