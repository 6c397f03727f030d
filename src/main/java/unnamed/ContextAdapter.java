/*
 * Lets a Kotlin CoroutineContext stand where sx0 is expected. get, fold, minusKey, hashCode and
 * toString all answer exactly as the wrapped context would.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A plain Kotlin coroutine context (one kotlinx.coroutines made) under the context names; every call hands on to it. */
public final class ContextAdapter implements sx0 {
   public final CoroutineContext delegate;

   public ContextAdapter(CoroutineContext delegate) {
      this.delegate = delegate;
   }

   @Override
   public <E extends Element> E get(Key<E> key) {
      return delegate.get(key);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return delegate.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      // A ContextAdapter argument is unwrapped first, so the sum is built from the two underlying
      // contexts and comes back unwrapped.
      return delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context);
   }

   @Override
   public CoroutineContext minusKey(Key<?> key) {
      return delegate.minusKey(key);
   }

   @Override
   public boolean equals(Object other) {
      // An adapter equals another adapter over an equal context, or that context itself. hashCode
      // follows the delegate, so such pairs hash alike.
      return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
   }

   @Override
   public int hashCode() {
      return delegate.hashCode();
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
