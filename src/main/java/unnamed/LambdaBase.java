package unnamed;

/** Kotlin's Lambda: a lambda class with its arity. BaseFunction extends it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
   /**
    * arity is the number of parameters the lambda's invoke takes.
    */
   public LambdaBase(int arity) {
      super(arity);
   }
}
