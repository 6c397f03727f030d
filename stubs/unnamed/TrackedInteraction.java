package unnamed;

/** Stands in for Compose's RememberObserverHolder as SwitchLambda's case 9 meets it in a removed slot: one the remember manager tracks. */
public interface TrackedInteraction {
}
