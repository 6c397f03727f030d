package unnamed;

/** Another name of the subscription notice (ShowSubscriptionRequired). */
public final class NotSubscribed {
    /**
     * This is the same object as ShowSubscriptionRequired.INSTANCE, so identity checks match under
     * either name.
     */
    public static final ShowSubscriptionRequired INSTANCE = ShowSubscriptionRequired.INSTANCE;

    private NotSubscribed() {
    }
}
