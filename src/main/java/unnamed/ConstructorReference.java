/*
 * No-argument function whose invoke returns a new ConstructedValue on every call; the shared
 * CONSTRUCTOR_REFERENCE instance passes its describing name and signature to the base class.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements NoArgFunction {
   public static final ConstructorReference CONSTRUCTOR_REFERENCE = new ConstructorReference(0, ConstructedValue.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new ConstructedValue();
   }

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
