/*
 * Holds the suspension state of PuzzleViewModel.fetchDailyPuzzle: the resume result, the state
 * label and saved locals. invokeSuspend re-enters that function with itself as the continuation.
 */
package app.puzzle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PuzzleViewModel source;
    public String key;
    public final PuzzleViewModel owner;

    public LoadContinuation(PuzzleViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit of label is set before re-entry, as in the Kotlin coroutine convention for
        // a resumed call.
        this.label |= Integer.MIN_VALUE;
        return PuzzleViewModel.fetchDailyPuzzle(this.owner, null, this);
    }
}
