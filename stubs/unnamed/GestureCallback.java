// Stand-in: androidx.activity's OnBackPressedCallback: enabled or not, told of a back press (start),
// a gesture's start (onNext), progress (onFinished) and cancel (stop); dispose removes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GestureCallback {
    public CallbackPriority priority;
    public boolean active;
    public final List<Disposable> registrations = new ArrayList<>();

    public abstract void start();

    /** The dispatcher's back press: an enabled callback takes it (start); true when it did. */
    public boolean handleBack() {
        if (!active) {
            return false;
        }
        start();
        return true;
    }

    public void stop() {
    }

    public void onNext(GestureEvent event) {
    }

    public void onFinished(GestureEvent event) {
    }

    /** setEnabled's effect: whether the dispatcher calls it. */
    public void updateEnabled(boolean enabled) {
        active = enabled;
    }

    /** OnBackPressedCallback.remove(): undoes every registration. */
    public void dispose() {
        for (Disposable registration : new ArrayList<>(registrations)) {
            registration.dispose();
        }
        registrations.clear();
    }
}
