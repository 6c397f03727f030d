package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's AbstractCoroutineContextElement: a context element under its key. */
public abstract class ContextElementBase extends AbstractCoroutineContextElement {
   /**
    * The key is what get(key) and minusKey(key) match this element by.
    */
   public ContextElementBase(CoroutineContext.Key<?> key) {
      super(key);
   }
}
