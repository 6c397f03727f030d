package unnamed;

/** Restart lambdas of ScreenHelpers' composables of one scope argument (one merged class, kind picks it): 1 is openLinkButton. */
public final class ContentUpdate2 implements LambdaFunction {
    public final Object first;
    public final int changed;
    public final int kind;

    public ContentUpdate2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a restart; any other kind throws an IllegalStateException that names it.
        switch (kind) {
            case 1:
                // Or-ing in 1 forces the restarted button to recompose.
                ScreenHelpers.openLinkButton((EditItemState) first, (ComposerImpl) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
