/*
 * Keeps the message and the view model so the effect's body can run timedClearer with them; invoke
 * ignores the coroutine scope and passes only the continuation on.
 */
package app.ui;

import app.puzzle.PuzzleViewModel;

import kotlin.jvm.functions.Function2;

/** The status banner's LaunchedEffect: a message shown is cleared after 3.2 s (TimedClearer.kt). */
public final class TimedClearer implements Function2 {
    public final Object message;
    public final PuzzleViewModel viewModel;

    /**
     * The continuation handed in here is not stored; each invoke receives its own.
     */
    public TimedClearer(Object message, PuzzleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TimedClearerKt.timedClearer(message, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
