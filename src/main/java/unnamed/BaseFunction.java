package unnamed;

/** Another name of the lambda base (LambdaBase) whose one-argument body is named apply. */
public abstract class BaseFunction extends LambdaBase {
   public BaseFunction(int arity) {
      super(arity);
   }

   public abstract Object apply(Object value);

   /**
    * The one-argument invoke always runs apply, so subclasses override apply only.
    */
   public Object invoke(Object value) {
      return apply(value);
   }
}
