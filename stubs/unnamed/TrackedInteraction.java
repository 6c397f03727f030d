package unnamed;

/**
 * Stands in for Compose's RememberObserverHolder as SwitchLambda's case 9 meets it in a removed slot: one the
 * remember manager tracks, and tells when a composition no longer holds it (its group left).
 */
public interface TrackedInteraction {
    default void onForgotten() {
    }
}
