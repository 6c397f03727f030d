package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's function type of two arguments, (Any?, Any?) -> Any?. Its other names (TwoArgFunction,
 * BiFunction, BinaryFunction, a32) extend it; o is the shrunk files' name of invoke.
 */
public interface LambdaFunction extends Function2<Object, Object, Object> {
   default Object o(Object first, Object second) {
      return invoke(first, second);
   }

   /** invoke with two floats (a point's normalised x and y). */
   default Object apply(float first, float second) {
      // Both floats are boxed to Float before invoke, so the receiver gets Float objects.
      return invoke(first, second);
   }
}
