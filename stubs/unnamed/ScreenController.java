package unnamed;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

/** Stands in for Compose's SoftwareKeyboardController: hides the soft keyboard of the host's window. */
public final class ScreenController {
    private final Activity activity;

    public ScreenController(Activity activity) {
        this.activity = activity;
    }

    public void hide() {
        if (activity != null && activity.getCurrentFocus() != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }
}
