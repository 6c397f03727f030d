/*
 * Checks several ValueMapper cases, each picked by the integer given to the constructor and run
 * through b. Cases 2, 4 and 7 set clipping, shadow elevation and corner radii on a graphics layer.
 * Case 10 filters the text-processing activities that the package manager resolves. Cases 25, 27
 * and 18 rebuild values from saved lists, and in each of them a saved Boolean.FALSE comes back as
 * an absent part.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    @Test
    public void theRaisedLayersScaleTheirShadowAndCornersWithTheDensity() {
        // Each row holds the case number followed by the expected shadow elevation, corner radius
        // and vertical corner radius with layer.t set to 2.
        float[][] expected = {{2, 16, 16, 28}, {4, 8, 24, 60}, {7, 60, 24, 48}};
        for (float[] kind : expected) {
            GraphicsLayerScope layer = new GraphicsLayerScope();
            layer.t = 2f;
            new ValueMapper((int) kind[0]).b(layer);
            // Every one of the three cases must turn clipping on.
            assertTrue(layer.clip);
            assertEquals(kind[1], layer.shadowElevation, 0.001f);
            assertEquals(kind[2], layer.cornerRadius, 0.001f);
            assertEquals(kind[3], layer.cornerRadiusY, 0.001f);
        }
    }

    /**
     * Builds a resolved activity entry with the given package, class name, exported flag and
     * required permission.
     */
    private static ResolveInfo handler(String packageName, String name, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void theTextProcessorsAreOursOrExportedWithAPermissionWeHold() {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions("other.HELD");
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        // Only other.HELD is granted. That keeps the handler in the app's own package, the
        // exported one that needs the held permission and the exported one that needs none. The
        // unexported handler from another package and the one that needs other.NOT_HELD are
        // dropped, and the kept names stay in registration order.
        for (ResolveInfo info : new ResolveInfo[] {handler(context.getPackageName(), "own", false, null), handler("other", "hidden", false, null),
                handler("other", "held", true, "other.HELD"), handler("other", "notHeld", true, "other.NOT_HELD"), handler("other", "open", true, null)}) {
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        List<String> kept = new ArrayList<>();
        for (Object info : (List<?>) new ValueMapper(10).b(context)) {
            kept.add(((ResolveInfo) info).activityInfo.name);
        }
        assertEquals(Arrays.asList("own", "held", "open"), kept);
    }

    @Test
    public void aSavedFalseRestoresAsAbsent() {
        // FALSE in the colour slot restores as ColorValues.Unspecified, while an int colour comes
        // back in the upper 32 bits of a long, as the next check shows.
        d95 shadow = (d95) new ValueMapper(25).b(Arrays.asList(Boolean.FALSE, 5L, 3f));
        assertEquals(ColorValues.Unspecified, shadow.color);
        assertEquals(5L, shadow.offset);
        assertEquals(0xFF102030L << 32, ((d95) new ValueMapper(25).b(Arrays.asList(0xFF102030, 5L, 3f))).color);

        fg5 style = new fg5();
        // Inside the styles list, FALSE and null both come back as null while the style objects
        // are kept in place.
        g43 link = (g43) new ValueMapper(27).b(Arrays.asList("http://127.0.0.1/", Arrays.asList(style, Boolean.FALSE, null, style)));
        assertEquals(Arrays.asList(style, null, null, style),
                Arrays.asList(link.styles.style, link.styles.focusedStyle, link.styles.hoveredStyle, link.styles.pressedStyle));
        // FALSE in place of the whole styles list leaves styles null.
        assertNull(((g43) new ValueMapper(27).b(Arrays.asList("http://127.0.0.1/", Boolean.FALSE))).styles);

        // FALSE for the annotations leaves them null while the text is kept.
        wk text = (wk) new ValueMapper(18).b(Arrays.asList("News", Boolean.FALSE));
        assertEquals("News", text.text);
        assertNull(text.annotations);
    }
}
