package unnamed;

/** The two-argument function type as the shrunk files write it: they implement o, and invoke hands on to it. */
public interface a32 extends BinaryFunction {
   @Override
   Object o(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      return o(first, second);
   }
}
