/*
 * Turns a premium-screen button click into a PremiumScreenEvent sent to onEvent; kind picks the
 * event, and kinds 20 and 21 both subscribe.
 */
package unnamed;

/** The premium screen's buttons: kind 18 closes, 19 dismisses, 20 and 21 subscribe (each an event to onEvent). */
public final class EventLambda implements ClickCallback {
    private final int kind;
    private final SelectionAction onEvent;

    public EventLambda(int kind, SelectionAction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                onEvent.invoke(PremiumScreenEvent.CLOSE);
                break;
            case 19:
                onEvent.invoke(PremiumScreenEvent.DISMISS);
                break;
            case 20:
            case 21:
                onEvent.invoke(PremiumScreenEvent.SUBSCRIBE);
                break;
            default:
                // The constructor takes any kind, so a kind outside 18 to 21 only throws here,
                // when the button is clicked.
                throw new IllegalStateException("no event for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
