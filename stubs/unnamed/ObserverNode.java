package unnamed;

/** Stands in for Compose's ObserverModifierNode: told when a state read under observeReads changes. */
public interface ObserverNode {
    void onObserveReadsChanged();
}
