/*
 * Runs as the body of a coroutine. It turns kind into a mode string and wraps refreshMode for that
 * mode into a one-argument function. It then hands that function to loadPuzzle, with itself as the
 * continuation. create builds a fresh copy with the same view model and kind, and invoke runs that
 * copy from its start.
 */
package app.puzzle;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Loads a mode's puzzle as a coroutine body, under loadPuzzle: kind 0 the daily, 1 plurals, else a root hunt. */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleViewModel viewModel;
    public final int kind;
    private int label;

    public ViewModelTask(PuzzleViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure that loadPuzzle resumed with is rethrown here, before any mode is picked.
        ResultKt.throwOnFailure(result);
        // Any kind other than 0 or 1, such as 2 or -1, falls through to the roothunt mode string.
        String mode = kind == 0 ? PuzzleViewModel.MODE_DAILY : kind == 1 ? PuzzleViewModel.MODE_PLURALS : "roothunt";
        Function1 refresh = c -> ModeRefresherKt.refreshMode(viewModel, mode, (Continuation) c);
        // On the first pass label moves from 0 to 1 and loadPuzzle's result is returned, which may
        // be the suspension marker; on resumption label is already 1, so Unit comes back.
        return label++ == 0 ? PuzzleLoaderKt.loadPuzzle(viewModel, refresh, this) : Unit.INSTANCE;
    }
}
