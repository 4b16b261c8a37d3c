package app.ui;

import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.net.UriOpener;
import app.puzzle.PuzzleViewModel;
import app.puzzle.WordDraft;
import settings.SettingsState;
import app.storage.ProgressStore;
import app.storage.UpdateInfo;

/**
 * Click handlers that need a view model and up to two extra values. What argument and extra hold
 * depends on the index.
 */
public final class QuizActionHandler implements Function0 {

    public final int index;
    public final PuzzleViewModel viewModel;
    public final Object argument;
    public final Object extra;

    public QuizActionHandler(PuzzleViewModel puzzleViewModel, Object obj, Object obj2, int i) {
        this.index = i;
        this.viewModel = puzzleViewModel;
        this.argument = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                UriOpener uriOpener = (UriOpener) this.argument;
                UpdateInfo update = (UpdateInfo) this.extra;
                // The update prompt is dismissed before the link is opened, so it closes even if
                // opening fails.
                this.viewModel.dismissUpdate();
                try {
                    Intrinsics.checkNotNullParameter(update, "a");
                    uriOpener.openUri("https://lexibay.example/download/lexibay.apk?v=" + update.version);
                } catch (Throwable th) {
                    WidgetIntents.logError(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PuzzleViewModel model = this.viewModel;
                String value = (String) this.argument;
                Intrinsics.checkNotNullParameter(value, "v");
                ProgressStore store = model.store;
                SettingsState settings = store.settings;
                settings.selectedValue.setValue(value);
                // The setting is saved straight away. The version bump then signals readers of the
                // settings to reload, and extra is called with false.
                store.save();
                model.setSettingsVersion(model.settingsVersion.getIntValue() + 1);
                Boolean closed = Boolean.FALSE;
                ((Function1) this.extra).invoke(closed);
                return Unit.INSTANCE;
            }
            default: {
                PuzzleViewModel model = this.viewModel;
                WordDraft round = (WordDraft) this.argument;
                Intrinsics.checkNotNullParameter(round, "round");
                String answer = (String) this.extra;
                Intrinsics.checkNotNullParameter(answer, "ar");
                // A round that is already solved ignores further answers, so attempts and score
                // are counted at most once per correct solve.
                if (!round.solved) {
                    round.answer = answer;
                    MutableState attempts = model.attempts;
                    // Every attempt counts, including wrong answers. Wrong answers leave the round
                    // open.
                    attempts.setIntValue(attempts.getIntValue() + 1);
                    if (answer.equals(round.correctAnswer)) {
                        round.solved = true;
                        MutableState correctAnswers = model.correctAnswers;
                        correctAnswers.setIntValue(correctAnswers.getIntValue() + 1);
                        MutableState score = model.score;
                        int current = score.getIntValue();
                        // An easy round gives a base of 3 points and a normal round 6. The store
                        // scales this base before it is added to the score.
                        int points = round.easyMode ? 3 : 6;
                        score.setIntValue(model.store.scaledPoints(points) + current);
                        model.advanceRound();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
