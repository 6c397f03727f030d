// Stand-in for androidx.core ResourcesCompat's ColorStateListCacheKey: resources and theme.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ThemeKey && resources.equals(((ThemeKey) obj).resources)
                && Objects.equals(theme, ((ThemeKey) obj).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
