package unnamed;

/** Gives the activity a lifecycle watcher reports on. */
public interface ActivityProvider {
    android.app.Activity getActivity();
}
