package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine context element under the app's names: an element answers the app's fold, get,
 * minusKey and plus, and hands Kotlin's own calls on to Kotlin's element defaults.
 */
public interface ContextEntry extends ExecutionContext, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    /**
     * Here the operation comes first and the initial value second, the reverse of Kotlin's fold
     * below.
     */
    Object fold(BiFunction operation, Object initial);

    ContextEntry get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // An element is a context of just itself, so the fold applies the operation once.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Kotlin's default plus keeps one element per key, with the right-hand side's elements
        // replacing this one's.
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
