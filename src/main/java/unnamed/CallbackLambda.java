package unnamed;

/** The merged callback lambda class; cases 10 (back) and 11 (key press) of BulletLinkSection both run its onClick. */
public final class CallbackLambda implements ClickCallback {
    public final int caseIndex;
    public final ClickCallback onClick;

    public CallbackLambda(int caseIndex, ClickCallback onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Both cases run the same onClick; caseIndex tells them apart but never changes what runs.
        return onClick.invoke();
    }
}
