package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with the arguments of create reversed. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
