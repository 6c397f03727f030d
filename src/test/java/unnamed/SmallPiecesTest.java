/*
 * Unit tests that each exercise one small helper on its own: a tokenizer reading a byte cursor,
 * one step of a drag-and-drop traversal, Dp comparison and formatting, a name-prefix filter, the
 * chosen stack getter, and a long-array builder. Each test sets public fields directly and shares
 * no state with the others.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SmallPiecesTest {
    /**
     * Sets limit to the byte count so the cursor covers the whole UTF-8 text.
     */
    private static ByteCursor cursor(String text) {
        ByteCursor cursor = new ByteCursor();
        cursor.data = text.getBytes(StandardCharsets.UTF_8);
        cursor.limit = cursor.data.length;
        return cursor;
    }

    @Test
    public void vttTokenizerSplitsACueSelectorSkippingComments() {
        ByteCursor source = cursor("  /* note */ ::cue(#id.loud) { color: red }");
        StringBuilder builder = new StringBuilder();
        StringBuilder tokens = new StringBuilder();
        String token;
        // A null token marks the end of input; tokens are joined with '|' so the expected string
        // shows every boundary.
        while ((token = VttTokenizer.readNextToken(source, builder)) != null) {
            tokens.append(token).append('|');
        }
        // Spaces and the comment yield no token, '::' yields two ':' tokens, and '#id.loud' stays
        // one token.
        assertEquals(":|:|cue|(|#id.loud|)|{|color|:|red|}|", tokens.toString());
        // Reading again after the end still returns null.
        assertNull(VttTokenizer.readNextToken(source, builder));
    }

    @Test
    public void dragAndDropStartGivesEachAttachedNodeItsTargetAndRecordsAnAcceptance() {
        DropEvent event = new DropEvent(null);
        FlagState accepted = new FlagState();
        DragAndDropTraversal start = new DragAndDropTraversal(event, null, accepted);
        DragNode declining = new DragNode(e -> null);
        declining.isAttached = true;
        // A node whose start callback returns null lets traversal continue and leaves the flag
        // unset.
        assertSame(TraversalResult.ContinueTraversal, start.invoke(declining));
        assertFalse(accepted.value);
        DragNode accepting = new DragNode(e -> e == event ? "target" : null);
        accepting.isAttached = true;
        start.invoke(accepting);
        assertEquals("target", accepting.selfReference);
        assertTrue(accepted.value);
        // A detached node is skipped with its subtree and gets no target.
        DragNode detached = new DragNode(e -> "target");
        assertSame(TraversalResult.SkipSubtreeAndContinueTraversal, start.invoke(detached));
        assertNull(detached.selfReference);
    }

    @Test
    public void dpComparesAndPrints() {
        assertTrue(new Dp(4f).compareTo(new Dp(8f)) < 0);
        // The test expects NaN to compare as equal to any value, and 0f and -0f to count as
        // unequal.
        assertEquals(0, Dp.compare(Float.NaN, 3f));
        assertFalse(Dp.areEqual(0f, -0f));
        assertEquals("16.0.dp", new Dp(16f).toString());
        assertEquals("Dp.Unspecified", Dp.format(Float.NaN));
    }

    @Test
    public void prefixFilterAcceptsOnlyThePrefix() {
        PrefixFilter filter = new PrefixFilter("cache_");
        assertTrue(filter.accept(null, "cache_1"));
        assertFalse(filter.accept(null, "my_cache_1"));
    }

    @Test
    public void stackGettersFallBackToThePlainGetter() {
        assertSame(CallerStackGetter.class, StackGetters.STACK_GETTER.getClass());
    }

    @Test
    public void longArrayBuilderGrowsAndBuildsItsSize() {
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = new long[2];
        // From length 2, a request for 3 doubles the array to 4; a later request for 9 exceeds the
        // doubled 8, so the array grows to exactly 9.
        builder.ensureCapacity(3);
        assertEquals(4, builder.values.length);
        builder.ensureCapacity(9);
        assertEquals(9, builder.values.length);
        builder.values[0] = 7;
        builder.size = 1;
        // build trims the array to size, here 1.
        assertArrayEquals(new long[] {7}, (long[]) builder.build());
    }
}
