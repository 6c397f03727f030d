/*
 * Checks two pieces of the composition runtime in plain JUnit. The first is a context element that
 * joins and leaves a coroutine context under its own key. The second is a group key that walks an
 * owner's child groups, extending its path with each child's index.
 */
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
        // Removing the element's own key leaves the empty coroutine context, wrapped in the
        // adapter.
        assertSame(EmptyCoroutineContext.INSTANCE, ((ContextAdapter) element.minusKey(ContextElement.KEY)).delegate);
        assertNull(element.get(new IndexedKey(28)));
        assertFalse(element.isCollecting());
        assertEquals(0, element.entriesAt(0).size());
    }

    @Test
    public void streamKeyIteratesItsChildGroupsByPath() {
        Bucket table = new Bucket();
        Owner group = new Owner();
        group.groups.add(new Owner());
        group.groups.add(new Owner());
        KeyValue path = new KeyValue(null, 0);
        java.util.List<Object> children = new java.util.ArrayList<>();
        new StreamKey(table, 3, group, path).iterator().forEachRemaining(children::add);
        assertEquals(2, children.size());
        // The child at index 1 carries the path (path, 1) and equals a key built with a new empty
        // owner. A key with another table and a null owner is not equal to it.
        assertEquals(new StreamKey(table, 3, new Owner(), new KeyValue(path, 1)), children.get(1));
        assertFalse(children.get(1).equals(new StreamKey(new Bucket(), 3, null, new KeyValue(path, 1))));
        // The first child's owner has no groups of its own, so its iterator is empty.
        assertFalse(((StreamKey) children.get(0)).iterator().hasNext());
    }
}
