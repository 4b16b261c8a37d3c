package app.ui;

import android.content.Context;

import app.puzzle.PuzzleViewModel;

import kotlin.jvm.functions.Function2;

/** The sentence screen's LaunchedEffect on a picked option: its feedback, then the next sentence (SentenceToneRunner.kt). */
public final class SelectionEffect implements Function2 {
    public final PuzzleViewModel viewModel;
    public final Context context;

    /**
     * The continuation parameter is not stored; invoke hands runSentenceTone the continuation it
     * is called with, along with the captured view model and context.
     */
    public SelectionEffect(PuzzleViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SentenceToneRunnerKt.runSentenceTone(viewModel, context, (kotlin.coroutines.Continuation) continuation);
    }
}
