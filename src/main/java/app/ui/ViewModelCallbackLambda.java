/*
 * Function1 callbacks that push a new value into a PuzzleViewModel and return Unit, with kind
 * choosing the setting. Most kinds write one field of the store's settings, save the settings, and
 * then add one to settingsVersion, so anything that reads that counter recomposes after the save;
 * for example, a version of 3 becomes 4. Kind 1 changes the direction and restarts sentences
 * without saving. Kind 2 updates the streak goal, saves the streak, refreshes the view model and
 * then the widgets.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.valdanex.widget.WidgetRefresher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleViewModel;
import settings.SettingsState;
import app.storage.ProgressStore;
import kotlin.Unit;

/**
 * Callbacks that forward a new value to a {@link PuzzleViewModel} and its store,
 * selected by kind.
 */
public final class ViewModelCallbackLambda implements Function1 {
    /**
     * Picks the setting: 0 difficulty, 1 direction, 2 streak goal, 3 theme, 4 dynamic colour, 5
     * readable, 6 sound, 7 haptics, and any other value speak on solve. Kinds 0, 1 and 3 take a
     * String, kind 2 an Integer and the rest a Boolean.
     */
    public final int kind;
    public final PuzzleViewModel viewModel;

    public ViewModelCallbackLambda(int kind, PuzzleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.compose.function.Function1
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A null string throws here, before any state is written.
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel difficultyViewModel = this.viewModel;
                // getClass() throws if the view model or the settings object is null, so that
                // failure also comes before the store is touched.
                difficultyViewModel.getClass();
                ProgressStore difficultyStore = difficultyViewModel.store;
                SettingsState difficultySettings = difficultyStore.settings;
                difficultySettings.getClass();
                difficultySettings.difficulty.setValue((String) value);
                // The new value is saved before settingsVersion is raised, so by the time the
                // counter changes the save has already been requested.
                difficultyStore.saveSettings();
                difficultyViewModel.settingsVersion.setIntValue(difficultyViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel directionViewModel = this.viewModel;
                directionViewModel.getClass();
                directionViewModel.direction.setValue((String) value);
                // startSentences is called after the direction is written, so it runs with the new
                // value in place. This kind saves nothing and leaves settingsVersion as it is.
                directionViewModel.startSentences();
                return Unit.INSTANCE;
            case 2:
                // Unboxing the Integer throws for null before the goal changes; any int is
                // accepted, and there is no range check here.
                int goal = (Integer) value;
                PuzzleViewModel goalViewModel = this.viewModel;
                ProgressStore goalStore = goalViewModel.store;
                goalStore.streak.goal = goal;
                // The streak is saved first; then the view model refreshes, and WidgetRefresher
                // updates the widgets from the app context after the new goal is stored.
                goalStore.saveStreak();
                goalViewModel.refresh();
                WidgetRefresher.refreshAll(goalViewModel.appContext());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel themeViewModel = this.viewModel;
                themeViewModel.getClass();
                ProgressStore themeStore = themeViewModel.store;
                SettingsState themeSettings = themeStore.settings;
                themeSettings.getClass();
                ((SnapshotMutableStateImpl) themeSettings.theme).setValue((String) value);
                themeStore.saveSettings();
                themeViewModel.settingsVersion.setIntValue(themeViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) value).booleanValue();
                PuzzleViewModel dynamicColorViewModel = this.viewModel;
                ProgressStore dynamicColorStore = dynamicColorViewModel.store;
                ((SnapshotMutableStateImpl) dynamicColorStore.settings.dynamicColor).setValue((Boolean) value);
                dynamicColorStore.saveSettings();
                dynamicColorViewModel.settingsVersion.setIntValue(dynamicColorViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) value).booleanValue();
                PuzzleViewModel readableViewModel = this.viewModel;
                ProgressStore readableStore = readableViewModel.store;
                ((SnapshotMutableStateImpl) readableStore.settings.readable).setValue((Boolean) value);
                readableStore.saveSettings();
                readableViewModel.settingsVersion.setIntValue(readableViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) value).booleanValue();
                PuzzleViewModel soundViewModel = this.viewModel;
                ProgressStore soundStore = soundViewModel.store;
                ((SnapshotMutableStateImpl) soundStore.settings.sound).setValue((Boolean) value);
                soundStore.saveSettings();
                soundViewModel.settingsVersion.setIntValue(soundViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) value).booleanValue();
                PuzzleViewModel hapticsViewModel = this.viewModel;
                ProgressStore hapticsStore = hapticsViewModel.store;
                ((SnapshotMutableStateImpl) hapticsStore.settings.haptics).setValue((Boolean) value);
                hapticsStore.saveSettings();
                hapticsViewModel.settingsVersion.setIntValue(hapticsViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                PuzzleViewModel speakViewModel = this.viewModel;
                ProgressStore speakStore = speakViewModel.store;
                ((SnapshotMutableStateImpl) speakStore.settings.speakOnSolve).setValue((Boolean) value);
                speakStore.saveSettings();
                speakViewModel.settingsVersion.setIntValue(speakViewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
