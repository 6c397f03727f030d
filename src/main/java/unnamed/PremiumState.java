package unnamed;

import java.util.List;

/** The premium screen's state: the plans on offer and the one chosen (null until one is). */
public final class PremiumState {
    public final List plans;
    public final Object selectedPlan;

    public PremiumState(List plans, Object selectedPlan) {
        this.plans = plans;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public boolean equals(Object other) {
        // plans must not be null, since equals and hashCode call it directly; selectedPlan may be
        // null.
        return other instanceof PremiumState && ((PremiumState) other).plans.equals(plans)
                && java.util.Objects.equals(((PremiumState) other).selectedPlan, selectedPlan);
    }

    @Override
    public int hashCode() {
        return plans.hashCode() * 31 + java.util.Objects.hashCode(selectedPlan);
    }
}
