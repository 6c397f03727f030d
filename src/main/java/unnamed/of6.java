package unnamed;

/** Shrunk helpers; G is Kotlin's Result.throwOnFailure (Errors.throwOnFailure). */
public class of6 {
   public static void G(Object result) {
      // A failed Result throws its exception here; a success returns normally.
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** Compose's background(color, shape) under the shrunk name PremiumDialogContent calls. */
   public static am3 l(am3 modifier, long color, Shape shape) {
      // As in ViewExtensions.background, the shape is unused. The colour element is wrapped in a
      // chain of its own.
      return ((ModifierChain) modifier).then(new ModifierChain(java.util.List.of(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, null))));
   }
}
