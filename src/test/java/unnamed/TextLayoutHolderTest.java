/*
 * Builds TextLayoutHolder instances over real Android text layout, with native graphics, and
 * checks constraint validation, ellipsis, painting, range lookup and placeholder placement. The
 * holder helper wraps the text in a style bundle whose brush has no colour state and a NaN alpha,
 * and in a DrawState with 20-pixel text, together with the given maxLines, overflow and packed
 * constraints. Each test then reads positions from the layoutResult the holder built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.SpannableString;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutHolderTest {
    /**
     * Packs the max width into bits 16 and up and the max height into the low 16 bits, leaving
     * every other field zero. For example, constraints(60, 1000) = 60 << 16 | 1000 = 3933160, and
     * the height must fit in 16 bits.
     */
    private static long constraints(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 16) | maxHeight;
    }

    private static TextLayoutHolder holder(CharSequence text, int maxLines, int overflow, long constraints) {
        CharAttrs.BrushSpec brush = new CharAttrs.BrushSpec() {
            @Override
            public ColorState getColorState() {
                return null;
            }

            @Override
            public float getAlpha() {
                return Float.NaN;
            }
        };
        StyleBundle styles = new StyleBundle(new CharAttrs(Comparisons.UNSET, brush), new ParagraphAttrs(5, 1, 0), null);
        DrawState paint = new DrawState(1);
        paint.setTextSize(20f);
        return new TextLayoutHolder(new TextSpec(0, text, styles, paint, 0, null), maxLines, overflow, constraints);
    }

    @Test
    public void layoutRejectsMinimumConstraints() {
        try {
            // Bit 48 lies above the packed max width and height. The constructor must reject the
            // value with an IllegalArgumentException whose message mentions minWidth.
            holder("text", 1, 1, constraints(100, 100) | (1L << 48));
            // Reaching this line means the holder accepted the value, so the test fails.
            throw new AssertionError("min width accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("minWidth"));
        }
    }

    @Test
    public void endEllipsisKeepsOnlyTheLinesThatFit() {
        String text = "one two three four five six seven eight nine ten eleven twelve";
        TextLayoutHolder tall = holder(text, 10, 2, constraints(60, 1000));
        assertTrue(tall.layoutResult.lineCount > 2);
        // The first layout has room for every line, so it can measure where the second line ends.
        // The second layout gets exactly that height with overflow 2, and it must keep only the
        // two lines that fit.
        int twoLines = (int) tall.layoutResult.getLineBottom(1);

        TextLayoutHolder capped = holder(text, 10, 2, constraints(60, twoLines));
        assertEquals(2, capped.layoutResult.lineCount);
        assertTrue(capped.getHeight() <= twoLines);
    }

    @Test
    public void paintWithStyleKeepsTheColourAndRestoresTheBlendMode() {
        TextLayoutHolder holder = holder("hello", 1, 1, constraints(200, 100));
        // Blend mode 7 is set before painting so the test can confirm that paintWithStyle puts
        // back the mode it found.
        holder.textSpec.paint.setBlendMode(7);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // The colour is passed packed in the upper 32 bits of a long, so 0xFF112233L << 32 carries
        // ARGB 0xFF112233, which the paint must then hold.
        holder.paintWithStyle(new DrawTarget(canvas), 0xFF112233L << 32, null, null, null);
        assertEquals(7, holder.textSpec.paint.blendMode);
        assertEquals(0xFF112233, holder.textSpec.paint.getColor());
        // A canvas starts with a save count of 1, so a count of 1 after drawing means every save
        // made during painting was restored.
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void wordRectGivesTheWordsItCovers() {
        TextLayoutHolder holder = holder("alpha beta gamma", 1, 1, constraints(1000, 100));
        float betaLeft = holder.layoutResult.getPrimaryHorizontal(6, false);
        float betaRight = holder.layoutResult.getPrimaryHorizontal(10, false);
        // Offsets 6 and 10 bound "beta" in "alpha beta gamma". The rectangle sits 1 pixel inside
        // both edges, so it covers only part of the word, yet the whole word, 6 to 10, must come
        // back.
        Rect2 rect = new Rect2(betaLeft + 1, 0, betaRight - 1, holder.getHeight());
        // The predicate counts a segment as hit when it overlaps the rectangle horizontally.
        long range = holder.getOffsetForRect(rect, 1, (segment, area) -> segment.left < area.right && segment.right > area.left);
        assertEquals(TextRangeUtils.create(6, 10), range);
    }

    @Test
    public void belowApi34TheLinesAreSearchedSegmentBySegment() {
        TextLayoutHolder holder = holder("alpha beta\ngamma delta", 2, 1, constraints(1000, 200));
        // "alpha beta\n" takes offsets 0 to 10, so "gamma" starts the second line at 11 and ends
        // at 16.
        float gammaRight = holder.layoutResult.getPrimaryHorizontal(16, false);
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK_INT is forced to 33 so the pre-34 search path runs. The saved level is put back in
        // finally so later tests see the real value.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 33);
        try {
            // From inside "beta" on the first line to inside "gamma" on the second.
            Rect2 rect = new Rect2(holder.layoutResult.getPrimaryHorizontal(7, false), 1,
                    gammaRight - 2, holder.getHeight() - 1);
            // This predicate also checks vertical overlap, because the rectangle spans both lines.
            long range = holder.getOffsetForRect(rect, 1, (segment, area) -> segment.left < area.right && segment.right > area.left
                    && segment.top < area.bottom && segment.bottom > area.top);
            // The range starts at 6, the start of "beta" where the rectangle begins, and ends at
            // 16, the end of "gamma" where it stops.
            assertEquals(TextRangeUtils.create(6, 16), range);
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void placeholderRectSitsOnTheBaseline() {
        SpannableString text = new SpannableString("ab cd");
        // The span covers offset 3, the "c", and the assertions below treat 8 as the box width and
        // 6 as its height.
        text.setSpan(new PlaceholderSpan(8f, 6f), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextLayoutHolder holder = holder(text, 1, 1, constraints(500, 100));
        assertEquals(1, holder.placeholderRects.size());
        Rect2 rect = (Rect2) holder.placeholderRects.get(0);
        assertNotNull(rect);
        float baseline = holder.layoutResult.getLineBaseline(0);
        // The box's bottom lies on the first line's baseline, and its top sits 6 above it.
        assertEquals(baseline - 6f, rect.top, 0.01f);
        assertEquals(baseline, rect.bottom, 0.01f);
        assertEquals(rect.left + 8f, rect.right, 0.01f);
    }
}
