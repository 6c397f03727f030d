// Stand-in: Compose's (Predictive)BackHandler callbacks.
package unnamed;

public interface GestureListener {
    void handleTriggered();

    void handleCancelled();

    void handleStarted(GestureEventWrapper event);

    void handleProgressed();
}
