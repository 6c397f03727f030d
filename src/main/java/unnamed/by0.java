package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' CoroutineScope under its shrunk name; TaskScope extends it, so every scope is
 * one. l is the shrunk name of its context: a scope gives one of the two and the other follows.
 */
public interface by0 extends CoroutineScope {
   /**
    * Each default calls the other. An implementer must override one of them, or the calls recurse
    * until the stack overflows.
    */
   default sx0 l() {
      return sx0.of(getCoroutineContext());
   }

   @Override
   default CoroutineContext getCoroutineContext() {
      return l();
   }
}
