package unnamed;

/** The user's premium subscription status; only SUBSCRIBED lifts the free-tier limits. */
public enum SubscriptionStatus {
    /**
     * Any status but SUBSCRIBED, this one included, keeps the free-tier limits on.
     */
    NOT_SUBSCRIBED,
    SUBSCRIBED
}
