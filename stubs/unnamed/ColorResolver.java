// Stand-in: Material's MaterialColors.getColor(view, attr): the theme colour, or 0 when unset.
package unnamed;

import android.util.TypedValue;
import android.view.View;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
        }
        // An unset attribute gives 0 in this stub, unlike Material, which throws.
        return 0;
    }
}
