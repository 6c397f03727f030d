// Stand-in: Compose's BackEventCompat wrapper handed to a back handler (the event as given).
package unnamed;

public final class GestureEventWrapper {
    public final GestureEvent event;

    public GestureEventWrapper(GestureEvent event) {
        this.event = event;
    }
}
