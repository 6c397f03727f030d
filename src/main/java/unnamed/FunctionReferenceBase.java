package unnamed;

/**
 * A Kotlin function reference (what FunctionReferenceImpl records): arity, the declaring class,
 * the name, the JVM signature and flags. Kotlin's own class can't be the base here: its raw
 * kotlin.Function clashes with the function types' Function<Object>.
 */
public abstract class FunctionReferenceBase {
   public final int arity;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   /**
    * The number of parameters the referenced function takes.
    */
   public int getArity() {
      return arity;
   }

   @Override
   public String toString() {
      // Always this text, as there is no reflection here to describe the function.
      return "function " + name + " (Kotlin reflection is not available)";
   }
}
