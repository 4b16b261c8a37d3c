package app.puzzle;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launch update check as a coroutine body: checkUpdateSnooze on the view model. */
public final class UpdateSnoozeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleViewModel viewModel;
    private int label;

    public UpdateSnoozeCheck(PuzzleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance, so label starts at 0 and the check runs once per
        // launch.
        return new UpdateSnoozeCheck(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is ignored; the body starts with Unit as its result, which
        // throwOnFailure accepts.
        return ((UpdateSnoozeCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first run calls the check; a resumption returns once it is done.
        return label++ == 0 ? UpdateSnoozeCheckKt.checkUpdateSnooze(viewModel, this) : Unit.INSTANCE;
    }
}
