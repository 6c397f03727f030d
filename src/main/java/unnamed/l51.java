package unnamed;

/**
 * Kotlin's throw of KotlinNothingValueException (shrunk name l51), reached after a call that never
 * returns normally has returned; LoopState is another name of it.
 */
public final class l51 {
   private l51() {
   }

   /**
    * Declared to return Void so a call can stand where a value is expected. It never returns
    * normally.
    */
   public static Void f() {
      throw new kotlin.KotlinNothingValueException();
   }
}
