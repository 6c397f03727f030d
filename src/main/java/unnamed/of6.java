package unnamed;

/** Shrunk helpers; G is Kotlin's Result.throwOnFailure (Errors.throwOnFailure). */
public class of6 {
   public static void G(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
