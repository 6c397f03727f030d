package unnamed;

/** Stands in for Kotlin's bound function reference (receiver::name) of one argument under another name: FunctionReference. */
public final class MethodReferenceLambda extends FunctionReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int more, int defaults) {
        super(arity, receiver, owner, name, signature, flags, more, defaults);
    }
}
