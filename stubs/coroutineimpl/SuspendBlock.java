package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create renamed createCopy (arguments
 * reversed) and invokeSuspend renamed runBody. It is built on ContinuationImpl with the raw FunctionBase, as
 * SuspendLambda's FunctionBase<Object> would clash with the raw Function2 its subclasses implement.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation createCopy(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return createCopy(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeSuspend(result);
    }
}
