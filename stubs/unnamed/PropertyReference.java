package unnamed;

import java.lang.reflect.Method;

/**
 * Stands in for Kotlin's bound property reference (PropertyReference0Impl): invoking it reads the
 * property of its receiver through the getter its JVM signature names (e.g. getValue()).
 */
public class PropertyReference implements ClickCallback {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The same reference in the argument order ComposeLambda's case 11 makes it (receiver before owner; flags last). */
    public PropertyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        try {
            Method getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
