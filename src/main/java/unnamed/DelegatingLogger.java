/*
 * An ag6 that forwards a, b and c to the ag6 held in delegate, which is read anew on each call;
 * defaultInstance wraps bg6.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends ag6 {
   /**
    * Because delegate is an AtomicReference, each get sees the latest stored delegate across
    * threads.
    */
   public final AtomicReference delegate;
   public static final DelegatingLogger defaultInstance = new DelegatingLogger(bg6.a);

   public DelegatingLogger(ag6 impl) {
      this.delegate = new AtomicReference(impl);
   }

   @Override
   public final void a(String message, Level level, boolean debugData) {
      ((ag6)this.delegate.get()).a(message, level, debugData);
   }

   @Override
   public final hg6 b() {
      return ((ag6)this.delegate.get()).b();
   }

   @Override
   public final Tasks c() {
      return ((ag6)this.delegate.get()).c();
   }
}
