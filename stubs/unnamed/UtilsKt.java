package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's listOf/check and Compose's padding(start, top, end, bottom) and padding(horizontal, vertical). */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's check: throws IllegalStateException("Check failed.") when value is false. */
    public static void check(Object message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message == null ? "Check failed." : message.toString());
        }
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingUtils.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), where bit 0 of defaults makes horizontal 0 and bit 1 vertical. */
    public static ModifierChain horizontalPadding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return PaddingUtils.paddingWithDefaults(modifier, h, v, h, v, 0);
    }
}
