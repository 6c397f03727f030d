package unnamed;

/** Stands in for Compose's element that carries an event handler. */
public final class HandlerElement extends ModifierElement {
    public final HandlerCallback handler;

    public HandlerElement(HandlerCallback handler) {
        super(NONE, new float[0], 0L, null);
        this.handler = handler;
    }
}
