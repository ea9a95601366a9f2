package refs;

import java.lang.reflect.Method;

/**
 * Library class under an invented name: Kotlin's FunctionReferenceImpl bound to a receiver (a
 * reference such as namePattern::matches). invoke calls the named one-argument method of the owner
 * class on the receiver.
 */
public class BoundMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final Class<?> ownerClass;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(getBoundReceiver(), argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName());
    }
}
