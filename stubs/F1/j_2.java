package F1;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create renamed c (arguments reversed) and invokeSuspend renamed o. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation c(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeSuspend(result);
    }
}
