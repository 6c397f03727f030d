package unnamed;

import java.util.Collections;

/**
 * The premium screen's view model. state holds the plans on offer (none: billing is a stand-in that
 * offers no products) and the chosen one; loading is true while a purchase is under way. Closing or
 * dismissing goes back; subscribing asks the screen (effects) to start the chosen plan's purchase.
 * The subscription state stays as the account holds it: not subscribed.
 */
public class PremiumViewModel extends BaseViewModel {
    public final MutableState state = StateFlows.create(new PremiumState(Collections.emptyList(), null));
    public final MutableState loading = StateFlows.create(false);
    public final EventChannel effects = new EventChannel(Integer.MAX_VALUE);
    public final NavigationEvents navigator;
    public final AccountState account;

    public PremiumViewModel(NavigationEvents navigator, AccountState account) {
        this.navigator = navigator;
        this.account = account;
    }

    public void handleEvent(PremiumScreenEvent event) {
        // Read once before branching; each branch works from this snapshot.
        PremiumState current = (PremiumState) state.getValue();
        if (event == PremiumScreenEvent.CLOSE || event == PremiumScreenEvent.DISMISS) {
            // Both close and dismiss only go back; the state is left as it is.
            navigator.channel.send(NavigateBack.INSTANCE);
        } else if (event == PremiumScreenEvent.SUBSCRIBE) {
            // Subscribing with no plan chosen does nothing.
            if (current.selectedPlan != null) {
                effects.send(new PremiumEffect(current.selectedPlan));
            }
        } else if (event instanceof PremiumScreenEvent.PlanSelected) {
            // Keeps the offered plans and replaces only the selection.
            state.setValue(new PremiumState(current.plans, ((PremiumScreenEvent.PlanSelected) event).plan));
        }
    }
}
