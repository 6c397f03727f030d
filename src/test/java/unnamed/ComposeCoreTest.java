package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;

import org.junit.Test;

public class ComposeCoreTest {
    @Test
    public void contextElementJoinsAndLeavesACoroutineContextUnderItsKey() {
        ContextElement element = new ContextElement(new ComposerImpl(null));
        CoroutineName name = new CoroutineName("recomposer");
        ExecutionContext context = element.plus(TaskContext.of(name));
        assertSame(element, context.get(ContextElement.KEY));
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(element, element.minusKey(CoroutineName.Key));
        assertSame(EmptyCoroutineContext.INSTANCE, ((ContextAdapter) element.minusKey(ContextElement.KEY)).delegate);
        assertNull(element.get(new IndexedKey(28)));
        assertFalse(element.isCollecting());
        assertEquals(0, element.entriesAt(0).size());
    }
}
