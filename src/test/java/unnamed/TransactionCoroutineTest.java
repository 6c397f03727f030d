/*
 * Checks that runInTransaction runs its block only when the coroutine context holds a
 * TransactionContextElement. With that element present, runBlocking returns the block's "ran".
 * With an empty context, the call throws IllegalStateException with a fixed message instead of
 * running the block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class TransactionCoroutineTest {
    private final SelectionAction block = scope -> "ran";

    @Test
    public void runsTheBlockOnlyInsideATransaction() throws InterruptedException {
        assertEquals("ran", BuildersKt.runBlocking(new TransactionContextElement(),
                (scope, cont) -> TransactionCoroutineKt.runInTransaction(block, scope, cont)));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> TransactionCoroutineKt.runInTransaction(block, scope, cont));
            // This line is reached only if runInTransaction did not throw, so the test fails.
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Expected a TransactionElement in the CoroutineContext but none was found.", e.getMessage());
        }
    }
}
