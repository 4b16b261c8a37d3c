/*
 * Runs a one-shot launch action against a PuzzleViewModel inside a coroutine. The action string
 * picks a step: start a review, open the streak or word dialog on the home screen, start the daily
 * puzzle, or launch an easy puzzle over every entry. After that, onDone runs. The body never
 * suspends, so invoke runs the whole step on the calling thread and returns Unit. A null action
 * does nothing, and onDone is not called.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.puzzle.Difficulty;
import app.puzzle.NormalPuzzleRequest;
import app.puzzle.PuzzleViewModel;
import app.puzzle.Screen;
import app.puzzle.ScreenRoute;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The action string selects the step. Null skips both the step and the onDone call.
     */
    public final String action;
    public final PuzzleViewModel viewModel;
    public final Function0 onDone;

    /**
     * Arity 2 matches the (scope, completion) pair that invoke receives.
     */
    public LaunchModeCoroutine(String action, PuzzleViewModel viewModel, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PuzzleViewModel viewModel = this.viewModel;
        Function0 onDone = this.onDone;
        return new LaunchModeCoroutine(action, viewModel, onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LaunchModeCoroutine coroutine = (LaunchModeCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is rethrown before any view-model call.
        ResultKt.throwOnFailure(result);
        String action = this.action;
        if (action != null) {
            // The switch dispatches on the string's hash, and each case confirms the match with
            // equals. A different string with a colliding hash reaches break and triggers no step.
            int hashCode = action.hashCode();
            Screen onboarding = Screen.ONBOARDING;
            PuzzleViewModel viewModel = this.viewModel;
            switch (hashCode) {
                case -934348968:
                    if (!action.equals("review")) {
                        break;
                    }
                    viewModel.startReview();
                    break;
                case -891990146:
                    {
                        if (!action.equals("streak")) {
                            break;
                        }
                        ScreenRoute route = ScreenRoute.STREAK;
                        // While the screen is onboarding, the streak dialog is skipped. Otherwise
                        // the view model goes home and then sets the STREAK dialog.
                        if (viewModel.getScreen() == onboarding) {
                            break;
                        }
                        viewModel.goHome();
                        viewModel.setDialog(route);
                        break;
                    }
                case 3655434:
                    {
                        // The word dialog opens only when a word of the day is present and the
                        // screen is not onboarding.
                        if (!action.equals("word") || viewModel.wordOfTheDay.getValue() == null) {
                            break;
                        }
                        ScreenRoute route = ScreenRoute.WORD;
                        if (viewModel.getScreen() == onboarding) {
                            break;
                        }
                        viewModel.goHome();
                        viewModel.setDialog(route);
                        break;
                    }
                case 95346201:
                    if (!action.equals("daily")) {
                        break;
                    }
                    viewModel.startDaily();
                    break;
                case 107947501:
                    {
                        if (!action.equals("quick")) {
                            break;
                        }
                        Difficulty difficulty = Difficulty.EASY;
                        // The quick action asks for an EASY puzzle over the "__all__" entry set,
                        // with no further argument.
                        viewModel.launch(new NormalPuzzleRequest("__all__", viewModel, difficulty, null));
                        break;
                    }
                default:
                    break;
            }
        }
        // Unknown actions still reach this call, so onDone runs for any non-null action, even when
        // no step ran.
        if (action != null) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
