/*
 * Checks that a caller of acquireRange suspends until measure has run, and is then resumed with a
 * size taken from the measured constraints. A plain Continuation stores whatever it receives in
 * outcome. A BaseContinuation wraps it and returns its result unchanged, so outcome ends up
 * holding the value that acquireRange resumes with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ThrottledWaiterTest {
    @Test
    public void sizeWaitsForMeasuredConstraintsThenReadsThem() {
        ThrottledWaiter waiter = new ThrottledWaiter();
        Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        BaseContinuation caller = new BaseContinuation(done) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        // No measurement has happened yet, so the call returns COROUTINE_SUSPENDED and the caller
        // is left waiting.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), waiter.acquireRange(caller));
        // measure runs the given policy under these constraints and must report a width of 100.
        MeasureResult result = waiter.measure(new LayoutScope() { }, constraints -> new PlacedItem(100, 50), ConstraintBits.of(100, Integer.MAX_VALUE));
        assertEquals(100, result.width);
        // The waiter is resumed with a width of 100 and an undefined height, which matches the
        // Integer.MAX_VALUE passed as the second constraint.
        assertEquals(new ImageSize(new PixelDimension(100), ImageDimension.undefined), outcome[0]);
        // Once it has been resumed, the caller is no longer registered as a waiter.
        assertTrue(waiter.getWaiters().isEmpty());
    }
}
