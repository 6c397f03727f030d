package unnamed;

/** Stands in for a merged no-argument lambda of Compose foundation: kind 6 is BringIntoViewRequester's bounds provider, { rect }. */
public final class StepAction implements NoArgFunction {
    public final int kind;
    public final Object capture;

    public StepAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return capture;
    }
}
