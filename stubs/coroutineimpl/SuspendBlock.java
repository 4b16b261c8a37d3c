package coroutineimpl;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create renamed createCopy (arguments reversed) and invokeSuspend renamed runBody. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createCopy(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return createCopy(completion, value);
    }

    public abstract Object runBody(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
