package unnamed;

/** Another name of Kotlin's FunctionReferenceImpl (FunctionReferenceBase). */
public abstract class FunctionAdapter extends FunctionReferenceBase {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
