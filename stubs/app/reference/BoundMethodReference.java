package app.reference;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for R8's bound function reference (receiver::name) that is also a Function1. */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    private final Class owner;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Unlike a Kotlin bound reference, which calls its one target, this takes the first
            // public one-parameter method of that name, ignoring the signature.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
