package unnamed;

/** What the premium screen tells its view model: close, dismiss, subscribe, or a plan chosen. */
public class PremiumScreenEvent {
    /**
     * Single instances compared by identity in PremiumViewModel, so a new instance would match
     * none of these branches.
     */
    public static final PremiumScreenEvent CLOSE = new PremiumScreenEvent();
    public static final PremiumScreenEvent DISMISS = new PremiumScreenEvent();
    public static final PremiumScreenEvent SUBSCRIBE = new PremiumScreenEvent();

    /** A plan of the list chosen. */
    public static final class PlanSelected extends PremiumScreenEvent {
        public final Object plan;

        public PlanSelected(Object plan) {
            this.plan = plan;
        }
    }
}
