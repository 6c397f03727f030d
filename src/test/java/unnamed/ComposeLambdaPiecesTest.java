/*
 * Drives several cases of the multi-case ComposeLambda directly with hand-built inputs, without
 * composing any UI. The cases cover pointer position normalisation, grid column layout, handling
 * of removed slots, nested scroll steps and a drag listener. The case number passed to the
 * constructor picks the behaviour, and the arguments after it are the values that case captures.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComposeLambdaPiecesTest {
    @Test
    public void pointerPositionIsNormalisedWithYInvertedAndClamped() {
        List<Object> points = new ArrayList<>();
        LambdaFunction onPosition = (x, y) -> {
            points.add(x);
            points.add(y);
            return UnitValue.value;
        };
        PointerNode node = new PointerNode();
        // Packs width 200 into the high 32 bits and height 100 into the low bits.
        node.size = (200L << 32) | 100L;
        // Offsets pack the float bits of x high and y low. (50, 25) lies inside the node, while
        // (300, 150) lies past both edges.
        long inside = ((long) Float.floatToRawIntBits(50f) << 32) | (Float.floatToRawIntBits(25f) & 0xffffffffL);
        long below = ((long) Float.floatToRawIntBits(300f) << 32) | (Float.floatToRawIntBits(150f) & 0xffffffffL);
        ComposeLambda lambda = new ComposeLambda(8, onPosition, node);
        lambda.invoke(new PointerChange(inside), new DragOffset(0L));
        lambda.invoke(new PointerChange(below), new DragOffset(0L));
        // x is divided by the width, 50 / 200 = 0.25, and y is inverted, 1 - 25 / 100 = 0.75. The
        // outside point clamps to x 1.0 and y 0.0.
        assertEquals(Arrays.asList(0.25f, 0.75f, 1.0f, 0.0f), points);
    }

    @Test
    public void gridColumnsArePlacedAfterEachOtherWithTheSpacingAndAnUnboundedWidthFails() {
        // Splits the width left after one spacing evenly between two columns.
        GridCells twoColumns = (density, available, spacing) -> Arrays.asList((available - spacing) / 2, (available - spacing) / 2);
        HorizontalArrangement spaced = new HorizontalArrangement() {
            @Override
            public float spacing() {
                return 4f;
            }
        };
        ComposeLambda lambda = new ComposeLambda(18, twoColumns, spaced);
        // Spacing 4 at density 2 is 8 pixels, so 208 - 8 = 200 splits into two columns of 100. The
        // second column starts at 100 + 8 = 108.
        ResultPair result = (ResultPair) lambda.invoke(new Density(2f), new LayoutConstraints(ConstraintBits.of(208, 500)));
        assertArrayEquals(new int[] {100, 100}, (int[]) result.first);
        assertArrayEquals(new int[] {0, 108}, (int[]) result.second);
        try {
            // A maximum width of Integer.MAX_VALUE counts as unbounded and must be rejected with
            // an IllegalArgumentException.
            lambda.invoke(new Density(2f), new LayoutConstraints(ConstraintBits.of(Integer.MAX_VALUE, 500)));
            throw new AssertionError("an unbounded width was split");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("width should be bound"));
        }
    }

    @Test
    public void removedSlotsAreForgottenDeactivatedOrReleasedByKind() {
        RememberedEntry remembered = new RememberedEntry();
        ReusableEntry reusable = new ReusableEntry();
        NodeEntry node = new NodeEntry();
        ReleasableEntry releasable = new ReleasableEntry();
        ChangeRecorder recorder = new ChangeRecorder();
        // One entry of each kind sits in slots 0 to 3, and each is passed to the lambda together
        // with its index.
        SlotWriter writer = new SlotWriter(new Object[] {remembered, reusable, node, releasable});
        ComposeLambda lambda = new ComposeLambda(14, recorder, writer);
        for (int slot = 0; slot < 4; slot++) {
            lambda.invoke(slot, writer.slots[slot]);
        }
        // The remembered entry is queued as pending, the node entry is deactivated and the
        // releasable entry is released. Slots 2 and 3 are cleared, while the reusable entry stays
        // in slot 1.
        assertEquals(Arrays.asList(remembered), recorder.pending);
        assertEquals(Arrays.asList(node), recorder.deactivated);
        assertTrue(releasable.released);
        assertSame(reusable, writer.slots[1]);
        assertNull(writer.slots[2]);
        assertNull(writer.slots[3]);
    }

    @Test
    public void scrollStepsOfferOnlyWhatWasNotYetConsumed() {
        List<Float> dispatched = new ArrayList<>();
        // Consumes half of each delta it is offered and records the delta it was given.
        FlagSource halfConsumed = new FlagSource() {
            public boolean isEnabled() {
                return true;
            }

            public Object observe(ObserveOption option, LambdaFunction block, CompletionHandle continuation) {
                return null;
            }

            public boolean isRightFlagSet() {
                return true;
            }

            public boolean isLeftFlagSet() {
                return true;
            }

            public float scaleValue(float delta) {
                dispatched.add(delta);
                return delta / 2;
            }
        };
        FloatHolder consumed = new FloatHolder();
        ComposeLambda step = new ComposeLambda(25, consumed, new ScrollableState(halfConsumed));
        step.invoke(10f, 0f);
        step.invoke(10f, 0f);
        // The first step offers 10 and 5 of it is consumed. The second step offers only the 10 - 5
        // = 5 not yet consumed and takes 2.5, for a total of 7.5.
        assertEquals(Arrays.asList(10f, 5f), dispatched);
        assertEquals(7.5f, consumed.value, 0f);
    }

    @Test
    public void dragListenerStillSeesThePreviousValueInTheHolder() {
        FloatHolder holder = new FloatHolder();
        holder.value = 1f;
        List<Float> seen = new ArrayList<>();
        // Reads the holder inside the callback to see whether it had already been updated when the
        // listener ran.
        DragListener listener = (value, delta) -> {
            seen.add(value);
            seen.add(delta);
            seen.add(holder.value);
        };
        new ComposeLambda(2, listener, holder).invoke(3f, 2f);
        // The listener saw the old value 1, and the new value 3 is stored only after the call.
        assertEquals(Arrays.asList(3f, 2f, 1f), seen);
        assertEquals(3f, holder.value, 0f);
    }
}
