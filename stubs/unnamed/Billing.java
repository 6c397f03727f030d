package unnamed;

import android.app.Activity;

/** Stands in for Play Billing's launchBillingFlow: there is no billing service, so no purchase starts and the account stays not subscribed. */
public final class Billing {
    private Billing() {
    }

    public static boolean launchPurchase(Activity activity, Object plan) {
        return false;
    }
}
