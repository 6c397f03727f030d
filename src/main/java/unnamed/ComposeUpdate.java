package unnamed;

/** Restart lambdas of ScreenHelpers' composables with no argument (one merged class, kind picks it): 12 is permissionRequest. */
public final class ComposeUpdate implements LambdaFunction {
    public final int changed;
    public final int kind;

    public ComposeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 12:
                // changed | 1 sets bit 0, so the restarted call runs again.
                ScreenHelpers.permissionRequest(changed | 1, (ComposerImpl) composer);
                break;
            default:
                // Only kind 12 has a restart lambda. Any other kind throws.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
