// Stand-in for androidx.core's ColorStateListInflaterCompat: hands on to the framework's
// ColorStateList.createFromXml.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Framework parsing only, unlike androidx's inflater, which also reads app:alpha and
        // lStar.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
