// Stand-in: androidx.core's SoftwareKeyboardControllerCompat.Impl, the base show/hide of the soft keyboard.
package unnamed;

public class BaseController {
    public final int flags;
    public final Object keyboardController;

    public BaseController(int flags, Object keyboardController) {
        this.flags = flags;
        this.keyboardController = keyboardController;
    }

    public void show() {
    }

    public void hide() {
    }
}
