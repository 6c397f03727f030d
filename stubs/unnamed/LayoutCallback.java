package unnamed;

/** Stands in for the callback interface ComposeHelpers implements: start, stop and update. */
public interface LayoutCallback {
    void onStart();

    void onStop();

    void onUpdate();
}
