/*
 * Tests assorted UI pieces one at a time: alignment on packed sizes, equality of small value
 * classes, text indent printing, a delayed animation factory and snapshot node copies. Further
 * tests cover a remembered fling behaviour, a choreographer continuation, drawing through a 4x4
 * matrix, a shadow modifier, a draw block handler and a node element update. Sizes and offsets are
 * longs with x or width in the high 32 bits and y or height in the low bits. The pixel tests run
 * in native graphics mode so that the bitmaps are really painted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    /**
     * Masks the height so that a negative value cannot spill sign bits into the width half.
     */
    private static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Test
    public void biasAbsoluteAlignmentPlacesAlongTheWidthAtTheTop() {
        long space = size(200, 80);
        long item = size(100, 40);
        // The results fit offset = (200 - 100) * (1 + bias) / 2 along the width. Bias 0 gives 50,
        // even under Rtl, bias -1 gives 0, bias 1 gives 100, and y stays 0.
        assertEquals(size(50, 0), new BiasAbsoluteAlignment(0f).align(item, space, Direction.Rtl));
        assertEquals(size(0, 0), new BiasAbsoluteAlignment(-1f).align(item, space, Direction.Ltr));
        assertEquals(size(100, 0), new BiasAbsoluteAlignment(1f).align(item, space, Direction.Ltr));
    }

    @Test
    public void cornerColorsAreEqualOnlyWithTheSameFourCorners() {
        CornerColors colors = new CornerColors(1L, 2L, 3L, 4L);
        assertEquals(colors, new CornerColors(1L, 2L, 3L, 4L));
        assertEquals(colors.hashCode(), new CornerColors(1L, 2L, 3L, 4L).hashCode());
        // Swapping the last two corners breaks equality, so corners are compared by position.
        assertNotEquals(colors, new CornerColors(1L, 2L, 4L, 3L));
    }

    @Test
    public void textIndentComparesAndPrintsItsUnits() {
        // A zero first-line indent and a zero rest-line indent together equal DEFAULT.
        assertEquals(TextIndent.DEFAULT, new TextIndent(ComposerSetter.sp(0), ComposerSetter.sp(0)));
        assertNotEquals(TextIndent.DEFAULT, new TextIndent(ComposerSetter.sp(4), ComposerSetter.sp(0)));
        // toString prints each value followed by its unit, sp or em.
        assertEquals("TextIndent(firstLine=4.0.sp, restLine=1.5.em)",
                new TextIndent(ComposerSetter.sp(4), ComposerSetter.em(1.5d)).toString());
    }

    @Test
    public void delayedFactoryWrapsItsDelegateAfterTheDelay() {
        // The delegate spec ignores its converter and returns a zero-delay spec, so the 300 in the
        // result can only come from the factory.
        FiniteSpec spec = converter -> new DelayedVectorSpec(null, 0L);
        DelayedFactory factory = new DelayedFactory(spec, 300L);
        DelayedVectorSpec made = (DelayedVectorSpec) factory.create(new ValueConverter());
        assertEquals(300L, made.delayMillis);
        // Equality depends on the delay as well as on the delegate.
        assertEquals(factory, new DelayedFactory(spec, 300L));
        assertNotEquals(factory, new DelayedFactory(spec, 200L));
    }

    @Test
    public void payloadNodeCopiesShareThePayloadUnderAFreshId() {
        Object payload = new Object();
        PayloadNode node = new PayloadNode(7L, payload);
        // createNode with the same id 7 still yields a different snapshotId, while the payload is
        // shared by reference.
        PayloadNode copy = (PayloadNode) node.createNode(7L);
        assertSame(payload, copy.payload);
        assertNotEquals(7L, copy.snapshotId);
        PayloadNode other = new PayloadNode(9L, "other");
        // copyFrom takes over the source's payload reference.
        other.copyFrom(node);
        assertSame(payload, other.payload);
    }

    @Test
    public void flingBehaviorIsRememberedAcrossCompositions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<DefaultFlingBehavior> made = new ArrayList<>();
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // Each composition asks for the fling behaviour, and the forced recompose below makes
            // a second request.
            made.add(ViewConfigDefaults.rememberFlingBehavior((z32) composer));
            return UnitResult.UNIT;
        });
        view.recompose();
        assertEquals(2, made.size());
        // The same instance both times shows the behaviour is remembered, and its decay spec
        // received a positive density.
        assertSame(made.get(0), made.get(1));
        assertTrue(made.get(0).decaySpec.density.b() > 0f);
    }

    @Test
    public void choreographerBodyGivesThisThreadsChoreographer() {
        by0 scope = new by0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Case 2 with a last argument of 0 returns the calling thread's Choreographer, and with 5
        // it returns c16.a.
        assertSame(android.view.Choreographer.getInstance(), new ChoreographerContinuation(2, null, 0).invoke(scope, caller));
        assertSame(c16.a, new ChoreographerContinuation(2, null, 5).invoke(null, caller));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void androidCanvasAppliesTheFourByFourMatrixAndDrawsThroughIt() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        mc canvas = new mc();
        canvas.a = new android.graphics.Canvas(bitmap);
        // The 4x4 matrix is laid out column by column, with translation 10 and 20 in elements 12
        // and 13.
        float[] shift = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1};
        canvas.k(shift);
        android.graphics.Paint red = new android.graphics.Paint();
        red.setColor(android.graphics.Color.RED);
        canvas.j(0f, 0f, 5f, 5f, new wf(red));
        // A 5x5 rectangle drawn at the origin and shifted by (10, 20) covers pixel (12, 22), while
        // (2, 2) stays transparent.
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(12, 22));
        assertEquals(0, bitmap.getPixel(2, 2));
    }

    @Test
    public void shadowElementSetsItsBoxsElevationAndUpdatesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState elevation = MutableState.mutableStateOf(4f);
        ComposeView view = ComposeHost.setContent(activity, (composer, changed) -> {
            // A new element is built on each composition from the current state, so a change in
            // elevation reaches the same box.
            ShadowElement shadow = new ShadowElement((Float) elevation.getValue(), new ShapeSpec(), true, 0L, 0L);
            TextStyleProvider.box(FillSize.FILL.then(shadow), (ComposerImpl) composer, 0);
            return UnitResult.UNIT;
        });
        android.view.View box = view.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // Elevation is given in dp and appears on the view in pixels, hence the density factor.
        assertEquals(4f * density, box.getElevation(), 0.001f);
        assertTrue(box.getClipToOutline());
        elevation.setValue(10f);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The box is the same view after recomposition, so the element updated it rather than
        // replacing it.
        assertSame(box, view.getChildAt(0));
        assertEquals(10f * density, box.getElevation(), 0.001f);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void drawBlockHandlerDrawsTheLayerGrownByTheInsetAndTheContentInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        mc canvas = new mc();
        canvas.a = new android.graphics.Canvas(bitmap);
        android.graphics.Paint red = new android.graphics.Paint();
        red.setColor(android.graphics.Color.RED);
        eh1 scope = new eh1() {
            @Override
            public Context s0() {
                return () -> canvas;
            }

            @Override
            public long a() {
                // Packs the scope size as width 20 and height 10.
                return (long) Float.floatToRawIntBits(20f) << 32 | Float.floatToRawIntBits(10f) & 0xFFFFFFFFL;
            }
        };
        yg1 node = new yg1();
        node.owner = new UiNode(UiNode.LAYOUT);
        node.owner.view = new android.view.View(activity);
        node.R = () -> 4f;
        node.O = new GraphicsLayer();
        node.S = new DrawBlockHandler(node, 3);
        node.Q = MutableState.mutableStateOf(null);
        node.H = (drawScope, n, value, k) -> drawScope.s0().u().j(0f, 0f, 8f, 8f, new wf(red));
        node.L = (drawScope, block) -> block.b(drawScope);

        new DrawBlockHandler(node, 2).b(scope);
        // Case 2 sizes the layer to 20 + 2 * 4 = 28 by 10 + 2 * 4 = 18, the 4 coming from the
        // lambda assigned above. It offsets the layer by (-4, -4), and 0xFFFFFFFC in the low word
        // is -4 as a 32-bit value.
        assertEquals(28L << 32 | 18L, node.O.u);
        assertEquals(-4L << 32 | 0xFFFFFFFCL, node.O.t);
        // Pixel (3, 3) must be red and (5, 5) clear, which bounds where the 8x8 square from the
        // draw lambda ends up after the layer offset.
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(3, 3));
        assertEquals(0, bitmap.getPixel(5, 5));

        // Case 1 is expected to paint further out, with (11, 11) red and (13, 13) still clear.
        new DrawBlockHandler(node, 1).b(scope);
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(11, 11));
        assertEquals(0, bitmap.getPixel(13, 13));
    }

    @Test
    public void nodeElementUpdatesItsNodeAndLaysItOutAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two separate anonymous NodeSource instances make elements unequal even when they share
        // the same options.
        NodeSource source = new NodeSource() {
        };
        NodeOptions first = new NodeOptions();
        NodeOptions second = new NodeOptions();
        NodeElement element = new NodeElement(source, first);
        assertEquals(element, new NodeElement(source, first));
        assertNotEquals(element, new NodeElement(new NodeSource() {
        }, first));
        SourceNode node = (SourceNode) element.create();
        node.owner = new UiNode(UiNode.LAYOUT);
        node.owner.view = new android.view.View(activity);
        // Measuring and laying out first clears any pending layout request, so a later request can
        // only come from update.
        node.owner.view.measure(0, 0);
        node.owner.view.layout(0, 0, 10, 10);
        assertFalse(node.owner.view.isLayoutRequested());
        // update runs on a node marked as attached.
        node.attached = true;
        new NodeElement(source, second).update(node);
        // update swaps in the new options and requests a new layout on the owner's view.
        assertSame(second, node.options);
        assertTrue(node.owner.view.isLayoutRequested());
    }
}
