package unnamed;

/** Kind 7: the plans card's drag (nothing to do); kinds 8 and 9: a plan chosen, sent to onEvent. */
public final class ItemLambda implements SelectionAction {
    private final int kind;
    private final SelectionAction onEvent;

    public ItemLambda(int kind) {
        this(kind, null);
    }

    public ItemLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object item) {
        // Only kinds 8 and 9 send an event. They need the two-argument constructor, since a null
        // onEvent throws here.
        if (kind == 8 || kind == 9) {
            onEvent.invoke(new PremiumScreenEvent.PlanSelected(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
