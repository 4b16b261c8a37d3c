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
     * Kinds 0 and 3 take a non-null String, 1 a non-null String, 2 an Integer and the rest a
     * Boolean.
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
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel viewModel = this.viewModel;
                // This getClass call only forces a null check on the view model.
                viewModel.getClass();
                ProgressStore progressStore0 = viewModel.store;
                SettingsState settingsState0 = progressStore0.settings;
                settingsState0.getClass();
                settingsState0.difficulty.setValue((String) value);
                // Each settings change is saved right after the state is set, and the hint count
                // is then raised by one.
                progressStore0.saveSettings();
                // Example: with 3 current hint credits, the count becomes 4.
                viewModel.settingsVersion.setIntValue(viewModel.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.direction.setValue((String) value);
                // The direction is set before the sentences restart so the restart sees the new
                // value.
                viewModel2.startSentences();
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws on null; any int, including negative, is stored as the streak
                // length unchanged.
                int intValue = (Integer) value;
                PuzzleViewModel viewModel3 = this.viewModel;
                ProgressStore progressStore = viewModel3.store;
                progressStore.streak.goal = intValue;
                // Saved before stats and widgets refresh so they read the new length.
                progressStore.saveStreak();
                viewModel3.refresh();
                WidgetRefresher.refreshAll(viewModel3.appContext());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                PuzzleViewModel viewModel4 = this.viewModel;
                viewModel4.getClass();
                ProgressStore progressStore2 = viewModel4.store;
                SettingsState settingsState = progressStore2.settings;
                settingsState.getClass();
                ((SnapshotMutableStateImpl) settingsState.theme).setValue((String) value);
                progressStore2.saveSettings();
                viewModel4.settingsVersion.setIntValue(viewModel4.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) value).booleanValue();
                PuzzleViewModel viewModel5 = this.viewModel;
                ProgressStore progressStore3 = viewModel5.store;
                ((SnapshotMutableStateImpl) progressStore3.settings.dynamicColor).setValue((Boolean) value);
                progressStore3.saveSettings();
                viewModel5.settingsVersion.setIntValue(viewModel5.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) value).booleanValue();
                PuzzleViewModel viewModel6 = this.viewModel;
                ProgressStore progressStore4 = viewModel6.store;
                ((SnapshotMutableStateImpl) progressStore4.settings.readable).setValue((Boolean) value);
                progressStore4.saveSettings();
                viewModel6.settingsVersion.setIntValue(viewModel6.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) value).booleanValue();
                PuzzleViewModel viewModel7 = this.viewModel;
                ProgressStore progressStore5 = viewModel7.store;
                ((SnapshotMutableStateImpl) progressStore5.settings.sound).setValue((Boolean) value);
                progressStore5.saveSettings();
                viewModel7.settingsVersion.setIntValue(viewModel7.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) value).booleanValue();
                PuzzleViewModel viewModel8 = this.viewModel;
                ProgressStore progressStore6 = viewModel8.store;
                ((SnapshotMutableStateImpl) progressStore6.settings.haptics).setValue((Boolean) value);
                progressStore6.saveSettings();
                viewModel8.settingsVersion.setIntValue(viewModel8.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                PuzzleViewModel viewModel9 = this.viewModel;
                ProgressStore progressStore7 = viewModel9.store;
                ((SnapshotMutableStateImpl) progressStore7.settings.speakOnSolve).setValue((Boolean) value);
                progressStore7.saveSettings();
                viewModel9.settingsVersion.setIntValue(viewModel9.settingsVersion.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
