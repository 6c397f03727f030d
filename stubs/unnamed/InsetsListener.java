// Stand-in: androidx.core's controllable-insets listener: records whether the IME insets are controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean hasIme;

    public InsetsListener(AtomicBoolean hasIme) {
        this.hasIme = hasIme;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        hasIme.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
