/*
 * Shows and hides the soft keyboard through the view's WindowInsetsController, using
 * BaseController when no view or insets controller is available. show always ends in super.show,
 * while hide uses the base version only when there is no insets controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends BaseController {
    public View view;

    public ImeController(int flags, Object keyboardController) {
        super(flags, keyboardController);
    }

    @Override
    public final void show() {
        View view = this.view;
        // Below API 33 the input method service is queried with isActive before the insets
        // request, and the result is discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Runs even after the insets controller was asked to show the keyboard.
        super.show();
    }

    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is shared with the listener, and the direct hideSoftInputFromWindow call
            // runs only if it is still false right after registration.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before the IME insets are hidden, so it is attached only
            // during the check above.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            // Returning here skips super.hide whenever an insets controller exists.
            return;
        }
        super.hide();
    }
}
