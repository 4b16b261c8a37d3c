/*
 * Advances a stepped flow whose position lives in indexState. On step 2 with a chosen answer, it
 * saves that answer as the direction setting, sets onboarded to true and stores attemptState as
 * the streak goal. It then either moves one step forward or, at the last step, clears screen
 * history and shows HOME.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.valdanex.widget.WidgetRefresher;
import kotlin.Unit;
import app.storage.ProgressStore;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.puzzle.PuzzleViewModel;
import app.puzzle.Screen;
import settings.SettingsState;

import java.util.List;

public final class SubmitAnswerAction implements Function0 {
    public final PuzzleViewModel viewModel;
    public final List items;
    public final SnapshotMutableStateImpl answerState;
    public final MutableIntState indexState;
    public final MutableIntState attemptState;

    public SubmitAnswerAction(PuzzleViewModel session, List items, SnapshotMutableStateImpl answerState, MutableIntState indexState, MutableIntState attemptState) {
        this.viewModel = session;
        this.items = items;
        this.answerState = answerState;
        this.indexState = indexState;
        this.attemptState = attemptState;
    }

    @Override
    public final Object invoke() {
        PuzzleViewModel quizSession = this.viewModel;
        String answer = (String) this.answerState.getValue();
        MutableIntState stepState = this.indexState;
        // Settings are saved only at step 2 and only once an answer is chosen; a null answer there
        // just advances.
        if (stepState.getIntValue() == 2 && answer != null) {
            PuzzleViewModel viewModel = quizSession;
            int duration = this.attemptState.getIntValue();
            PuzzleViewModel resultOwner = viewModel;
            ProgressStore store = resultOwner.store;
            SettingsState settings = store.settings;
            SettingsState settingsState = settings;
            settingsState.getClass();
            SettingsState directionSettings = settings;
            directionSettings.direction.setValue(answer);
            ((SnapshotMutableStateImpl) store.settings.onboarded).setValue(Boolean.TRUE);
            store.saveSettings();
            // The goal is written, the view refreshed and widgets updated only when the goal
            // changed, so resubmitting the same value skips that work.
            if (duration != store.streak.goal) {
                store.streak.goal = duration;
                store.saveStreak();
                resultOwner.refresh();
                WidgetRefresher.refreshAll(quizSession.appContext());
            }
            quizSession.settingsVersion.setIntValue(quizSession.settingsVersion.getIntValue() + 1);
        }
        // Example: four items give last index 3, so step 2 moves to 3 and step 3 goes home; with
        // an empty list the last index is -1 and any step goes home.
        if (stepState.getIntValue() >= CollectionsKt.getLastIndex(this.items)) {
            this.viewModel.screenHistory.clear();
            this.viewModel.showScreen(Screen.HOME);
        } else {
            stepState.setIntValue(stepState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
