package unnamed;

/** Stands in for Kotlin's bound function reference (receiver::name) of one argument, called through FunctionReference. */
public final class MethodReferenceLambda extends FunctionReferenceBase implements SelectionAction {
    private final FunctionReference reference;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int more, int defaults) {
        super(arity, owner, name, signature, flags);
        this.reference = new FunctionReference(arity, receiver, owner, name, signature, flags, more, defaults);
    }

    @Override
    public Object invoke(Object argument) {
        return reference.invoke(argument);
    }
}
