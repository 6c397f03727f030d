package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kotlin's FunctionReferenceImpl bound to a receiver (a FunctionReferenceBase; MethodReferenceLambda
 * is another name of it): invoking it calls the named one-argument method of the receiver.
 */
public class FunctionReference extends FunctionReferenceBase implements CallableLambda {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int more, int defaults) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
