/*
 * A context is a chain in which each node puts one element in front of the left context. get
 * checks the newest element first, fold visits elements oldest first, and minusKey rebuilds only
 * the part of the chain that changes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's CombinedContext under the app's context names: an element in front of the context it was added to. */
public final class JoinedContext implements ExecutionContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public JoinedContext(ContextNode element, ContextNode left) {
        this.element = (CoroutineContext.Element) element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        // The front element wins, so a key added later shadows the same key further left.
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Left is folded first, so for a context built as A then B, operation sees A before B.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing the front element leaves left exactly as it was.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // Nothing under the key was found further left, so the same object is returned and nothing
        // is rebuilt.
        if (newLeft == left) {
            return this;
        }
        ContextNode rest = ContextNode.of(newLeft);
        // If removal emptied the left side, the lone element stands for the whole context instead
        // of wrapping an empty one.
        return rest == EmptyContext.instance ? element : new JoinedContext((ContextNode) element, rest);
    }
}
