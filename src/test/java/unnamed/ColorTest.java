/*
 * Checks colour conversion on packed long colours between sRGB, Display P3 and CIE XYZ. Pure red
 * converted to P3 comes out near (0.9175, 0.2003, 0.1386), and white in XYZ gives the D50 white
 * point components.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorTest {
    @Test
    public void convertsBetweenColourSpacesAndBack() {
        long red = UiScreens.colorFromLong(0xFFFF0000L);
        long p3 = Color.convert(red, ColorSpaceTable.displayP3);
        assertSame(ColorSpaceTable.displayP3, Color.colorSpace(p3));
        assertEquals(0.9175f, Color.red(p3), 0.002f);
        assertEquals(0.2003f, Color.green(p3), 0.002f);
        assertEquals(0.1386f, Color.blue(p3), 0.002f);
        assertEquals(1f, Color.alpha(p3), 0f);
        // Converting back to sRGB must return the identical packed long, not just a close one.
        assertEquals(red, Color.convert(p3, ColorSpaceTable.srgb));

        long white = Color.convert(Color.White, ColorSpaceTable.cieXyz);
        assertEquals(0.9642f, Color.red(white), 0.002f);
        assertEquals(1.0f, Color.green(white), 0.002f);
        assertEquals(0.8249f, Color.blue(white), 0.002f);
        assertEquals(0.5f, Color.alpha(Color.withAlpha(0.5f, white)), 0.001f);
        assertEquals("Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)", new Color(red).toString());
    }
}
