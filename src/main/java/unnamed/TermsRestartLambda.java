/*
 * Lets Compose re-run termsAndPolicy with the two click handlers and changed flags it was first
 * given.
 */
package unnamed;

/** Restart block of termsAndPolicy. */
public final class TermsRestartLambda implements LambdaFunction {
    private final ClickCallback onPolicy;
    private final ClickCallback onTerms;
    private final int changed;

    public TermsRestartLambda(ClickCallback onPolicy, ClickCallback onTerms, int changed, int kind) {
        this.onPolicy = onPolicy;
        this.onTerms = onTerms;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // onPolicy goes before onTerms, as in the constructor. Swapping them would wire each link
        // to the other's handler.
        RememberUtils.termsAndPolicy(onPolicy, onTerms, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
