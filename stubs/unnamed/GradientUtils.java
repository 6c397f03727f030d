package unnamed;

import java.util.List;

/** Stands in for Compose's Brush.verticalGradient: a gradient brush over the colours. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static Brush verticalGradient(List colors, float startY, float endY, int defaults) {
        // Ignores its arguments; Compose builds a linear gradient.
        return new Brush(16L);
    }
}
