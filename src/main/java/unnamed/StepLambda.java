package unnamed;

/**
 * Click callbacks that hand a fixed value to a one-argument callback (kind picks it): the playlist
 * guide's steps (kinds 23 to 26) pass their step number, 1 to 4; the home top bar's settings icon
 * (kind 20) asks the view model for the settings screen (PendingRequest.HOME).
 */
public final class StepLambda implements ClickCallback {
    public final int kind;
    public final SelectionAction callback;

    public StepLambda(int kind, SelectionAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                callback.invoke(new PendingEvent(PendingRequest.HOME));
                break;
            case 23:
            case 24:
            case 25:
            case 26:
                // Kinds 23 to 26 map to steps 1 to 4. For example, kind 25 passes 25 - 22 = 3,
                // boxed as an Integer.
                callback.invoke(kind - 22);
                break;
            // Kinds 21 and 22 and every other unlisted kind throw.
            default:
                throw new IllegalStateException("no click callback for kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
