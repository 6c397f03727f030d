package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/** Stands in for androidx.core's TypedArrayUtils: attribute reads of the android namespace. */
public final class TypedArrayUtils {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** The tint (index 1) as a colour state list, or null when the XML has none. */
    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return hasAttribute(parser, "tint") ? array.getColorStateList(1) : null;
    }

    /** The named colour at index: a plain colour, a colour state list's default colour, or 0 when absent. */
    public static ComplexColor getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColor(null, value.data);
            }
            ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                // Unlike androidx, which keeps the whole colour state list in the ComplexColor,
                // this stub keeps only the list's default colour.
                return new ComplexColor(null, list.getDefaultColor());
            }
        }
        return new ComplexColor(null, 0);
    }
}
