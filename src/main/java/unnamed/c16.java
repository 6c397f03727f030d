package unnamed;

/** Unit as the shrunk files name it; its class is the one instance's class, a is that instance. */
public final class c16 extends NoResult {
   public static final c16 a = one();

   /** The one instance, made on the first call; no initializer resets it, so every class's field gets the same one. */
   private static c16 instance;

   static synchronized c16 one() {
      if (instance == null) {
         instance = new c16();
      }
      return instance;
   }

   c16() {
   }
}
