/*
 * Runs one puzzle request as a two-argument coroutine body: invoke makes a fresh copy through
 * create, and that copy's first invokeSuspend hands loadPuzzle a function that calls
 * requestNormalPuzzle with the captured fields.
 */
package app.puzzle;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A normal puzzle for a topic and difficulty (null: the settings') as a coroutine body, under loadPuzzle. */
public final class NormalPuzzleRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String topic;
    public final PuzzleViewModel viewModel;
    public final Difficulty difficulty;
    /**
     * Zero until the first invokeSuspend, so only that call starts loadPuzzle.
     */
    private int label;

    public NormalPuzzleRequest(String topic, PuzzleViewModel viewModel, Difficulty difficulty, Continuation continuation) {
        super(2, continuation);
        this.topic = topic;
        this.viewModel = viewModel;
        this.difficulty = difficulty;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped, and the copy starts with its own label at zero.
        return new NormalPuzzleRequest(topic, viewModel, difficulty, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NormalPuzzleRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function1 request = c -> NormalPuzzleRequestKt.requestNormalPuzzle(viewModel, topic, difficulty, (Continuation) c);
        // A resume after loadPuzzle suspended arrives with label 1 and ends with Unit.
        return label++ == 0 ? PuzzleLoaderKt.loadPuzzle(viewModel, request, this) : Unit.INSTANCE;
    }
}
