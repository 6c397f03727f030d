package unnamed;

/** What the premium view model asks its screen to do: start the purchase of a plan. */
public final class PremiumEffect {
    /**
     * Kept as an Object; Billing.launchPurchase receives it as it is.
     */
    public final Object plan;

    public PremiumEffect(Object plan) {
        this.plan = plan;
    }
}
