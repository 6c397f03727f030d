/*
 * Collecting calls transform.f with the stored upstream, the given collector and continuation, and
 * returns whatever f returns.
 */
package unnamed;

public final class ChainedCollector implements h55 {
   public final b32 transform;
   public final h55 upstream;

   public ChainedCollector(b32 transform, h55 upstream) {
      this.transform = transform;
      this.upstream = upstream;
   }

   @Override
   public final Object a(eh2 collector, nw0 continuation) {
      return this.transform.f(this.upstream, collector, continuation);
   }
}
