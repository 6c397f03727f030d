/*
 * Static wrappers that forward to platform WindowInsets, WindowInsetsAnimation and
 * WindowInsetsController calls.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

/**
 * Helper class for accessing WindowInsets API.
 */
public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask,
            Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {}

    public static void setInsetsOf(
            WindowInsets.Builder builder,
            int typeMask,
            Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setSwipeBarsBehavior(WindowInsetsController controller) {
        // 2 is the platform's show-transient-bars-by-swipe behavior.
        controller.setSystemBarsBehavior(2);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int appearance) {
        // Appearance 0 under the given mask clears exactly those appearance flags.
        controller.setSystemBarsAppearance(0, appearance);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        // Mask 16 limits the change to light navigation bars: appearance 16 turns it on, 0 turns
        // it off.
        controller.setSystemBarsAppearance(appearance, 16);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // Mask 8 does the same for light status bars.
        controller.setSystemBarsAppearance(appearance, 8);
    }
}
