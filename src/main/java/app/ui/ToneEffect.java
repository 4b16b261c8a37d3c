/*
 * Coroutine body that plays a short beep for a finished game. invoke builds a fresh instance
 * through create and calls invokeSuspend directly; the body has no suspension point, so the work
 * is done before invoke returns. The ToneGenerator lives in the SharedTone field and is made on
 * first use, and any error from making it or playing the beep is swallowed.
 */
package app.ui;

import android.media.AudioManager;
import android.media.ToneGenerator;

import app.puzzle.PuzzleViewModel;
import app.puzzle.GameResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.wordsearch.ui.SharedTone;

public final class ToneEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleViewModel viewModel;
    public final GameResult result;

    public ToneEffect(PuzzleViewModel viewModel, GameResult result, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToneEffect(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Runs the new instance's body right away and returns Unit rather than a suspension
        // marker.
        ToneEffect effect = (ToneEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        // Rethrows if the resumed value is a failure; when invoke starts the body the value is
        // Unit.
        ResultKt.throwOnFailure(resultArg);
        // Short tone when sound is enabled and the result is not silent
        if (this.viewModel.store.settings.getSound() && !this.result.review) {
            try {
                // The generator is created once and shared through SharedTone; creation failure
                // leaves it null.
                if (SharedTone.toneGenerator == null) {
                    Object created;
                    try {
                        // Volume 55 on the 0 to 100 scale, played on the music stream.
                        created = new ToneGenerator(AudioManager.STREAM_MUSIC, 55);
                    } catch (Throwable t) {
                        // A throwing constructor is kept as a Result failure instead of escaping.
                        created = ResultKt.createFailure(t);
                    }
                    // On failure the field stays null, so each later run tries again to create the
                    // generator.
                    SharedTone.toneGenerator = (ToneGenerator) (created instanceof kotlin.Result.Failure ? null : created);
                }
                ToneGenerator toneGenerator = SharedTone.toneGenerator;
                if (toneGenerator != null) {
                    // Plays a 250 ms beep; the boolean that startTone returns is ignored.
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2, 250);
                }
            } catch (Throwable t) {
                // Any throwable from tone setup or playback goes into a Result that is discarded,
                // so sound problems never fail the coroutine.
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
