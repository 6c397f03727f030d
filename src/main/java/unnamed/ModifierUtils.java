package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class ModifierUtils extends CommonOps {
   /** Kotlin's compare of two ints. */
   public static int compareWeights(int first, int second) {
      return Integer.compare(first, second);
   }

   /** Whether two font weights are equal. */
   public static boolean matchesWeight(FontWeight first, FontWeight second) {
      return first == second || first != null && second != null && first.value == second.value;
   }

   /** Kotlin's ==, as PlaylistViewModel compares ids. */
   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   /** kotlinx.coroutines' stateIn (ColumnModifiers.stateIn). */
   public static SharedFlow stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope) {
      return ColumnModifiers.stateIn(flow, scope);
   }
}
