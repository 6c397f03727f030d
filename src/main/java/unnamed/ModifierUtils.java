package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class ModifierUtils extends CommonOps {
   /** Kotlin's ==, as PlaylistViewModel compares ids. */
   public static boolean matches(Object first, Object second) {
      return areEqual(first, second);
   }

   /** kotlinx.coroutines' stateIn (ColumnModifiers.stateIn). */
   public static SharedFlow stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope) {
      return ColumnModifiers.stateIn(flow, scope);
   }
}
