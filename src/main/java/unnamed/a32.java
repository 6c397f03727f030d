package unnamed;

/**
 * The two-argument function type as the shrunk files write it: they implement o, and invoke hands
 * on to it; a plain Kotlin continuation in the second place (a suspend lambda started by
 * kotlinx.coroutines) is handed on under the continuation names (Completion.of).
 */
public interface a32 extends BinaryFunction {
   @Override
   Object o(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      // Only the second argument is wrapped, and only when it is a Kotlin Continuation. Every
      // other value passes through unchanged.
      return o(first, second instanceof kotlin.coroutines.Continuation ? Completion.of(second) : second);
   }
}
