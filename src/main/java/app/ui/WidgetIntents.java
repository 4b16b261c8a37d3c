/*
 * Collects helpers used across screens and widgets: logging a failure, building painters and
 * launch intents, redrawing the widget settings activity, and composables for the result dialog,
 * the settings screen and their rows. SettingsScreen keeps the reset dialog's open flag in
 * remembered state and passes every Section through SectionView. The reminder branch of
 * SectionView keeps its own remembered picker slot, and a non-null slot opens the hour dialog.
 * Most row helpers are a Row or Column with a weighted label on the left.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.ActionLambda;
import app.puzzle.GameResult;
import app.puzzle.PuzzleViewModel;
import app.valdanex.MainActivity;
import app.valdanex.widget.WidgetSettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.SettingsState;

/**
 * App-wide hooks (what start-up registers, the error sink of code that must not fail, the widgets'
 * links and refresh) and the settings, shop and result screens with their rows; and kotlin.Result's
 * helpers (throwOnFailure, createFailure) and Compose's painterResource (iconResource), which R8 put
 * here.
 */
public final class WidgetIntents {

    /** Logs and swallows a failure. */
    public static void reportError(Throwable error) {
        // Passing the throwable as the second argument makes the log carry its stack trace;
        // nothing is rethrown, so the caller carries on.
        Log.w("ValdaNex", error);
    }

    public static Painter iconResource(int resId, Composer composer) {
        // Reads the context from the composition, so this only works when called during
        // composition.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The painter gets the resource's entry name, not its id; an id with no resource makes
        // getResourceEntryName throw Resources.NotFoundException.
        return new Painter(context.getResources().getResourceEntryName(resId));
    }

    /** Opens the app at valdanex://host (a screen or sheet). */
    public static PendingIntent pendingIntentFor(Context context, String host) {
        // NEW_TASK lets this start from a widget's context, which is not an activity; CLEAR_TOP
        // brings a running MainActivity forward instead of stacking another.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("valdanex://" + host), context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The host's hash is the request code, so links to hosts with different hashes stay
        // separate PendingIntents. UPDATE_CURRENT replaces the extras of a matching one, and
        // IMMUTABLE meets the mutability flag newer Android requires.
        return PendingIntent.getActivity(context, host.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The widget being configured shows the palette just picked. */
    public static void updateWidgets(WidgetSettingsActivity activity) {
        // Only redraws the activity; nothing is saved here.
        activity.render();
    }

    /** The widget being configured shows the option just switched. */
    public static void applyWidgetSettings(WidgetSettingsActivity activity) {
        activity.render();
    }

    /** The result of a finished puzzle, over the screen, with its tone. */
    public static void resultDialog(PuzzleViewModel vm, GameResult result, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on result, the tone effect restarts only when a different result is shown, not on
        // each recomposition.
        EffectsKt.LaunchedEffect(composer, new ToneEffect(vm, result, null), result);
        String theme = (String) vm.store.settings.theme.getValue();
        // The value "dark" forces dark and "light" forces light. Any other value, such as "auto",
        // follows the system night-mode bits. Because || binds looser than &&, "dark" wins without
        // the configuration being read.
        boolean dark = "dark".equals(theme) || !"light".equals(theme)
                && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Dismissing runs QuizActionHandler kind 12 on the view model; the body is drawn by
        // WidgetContentLambda with the dark flag worked out above.
        AndroidAlertDialog_androidKt.AlertDialog(new QuizActionHandler(12, vm), composer,
                () -> new widget.ui.WidgetContentLambda(result, context, dark, vm).invoke(composer, 0));
    }

    /** Settings: each section in turn, then resetting all progress. */
    public static void SettingsScreen(PuzzleViewModel vm, kotlin.jvm.functions.Function0 requestNotifications, Composer composer, int changed) {
        // A new false state is stored only when the slot is still Composer.Empty on first
        // composition; later passes get the same object back, so the dialog flag survives
        // recomposition.
        composer.startReplaceGroup(-1370853190);
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new SnapshotMutableStateImpl(false);
            composer.updateRememberedValue(kept);
        }
        composer.end(false);
        SnapshotMutableStateImpl resetDialog = (SnapshotMutableStateImpl) kept;
        ColumnKt.Column(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), composer, () -> {
            // The actions slot is null, so TopBar draws no trailing actions here.
            SharedComposables.TopBar("Settings", null, new ActionLambda(5, vm), null, composer, 0, 0);
            // Sections appear in the enum's declaration order, each through the four-argument
            // SectionView so the reminder section can get requestNotifications.
            for (game.Section section : game.Section.values()) {
                SectionView(vm, section, requestNotifications, composer, 0);
            }
            // The reset button's click handler receives the dialog flag; the dialog below is drawn
            // only while that flag is true.
            ButtonKt.TextButton(new PrefSetter(0, resetDialog), null, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1402917211, ButtonLambdas.ResetProgressButton, false), composer, 0, 0);
        });
        // Reading the state here subscribes this composable, so a change to the flag recomposes
        // and shows or hides the dialog.
        if ((Boolean) resetDialog.getValue()) {
            // PrefSetter kind 5, ChallengeScreenLambda kind 3 and ChallengeContent kind 6 each
            // receive resetDialog; the title and text bodies are the shared DialogLambdas
            // constants.
            AndroidAlertDialog_androidKt.AlertDialog(new PrefSetter(5, resetDialog), new ComposableLambdaImpl(1268452151, new ChallengeScreenLambda(vm, 3, resetDialog), true), null,
                    new ComposableLambdaImpl(-1961104214, new ChallengeContent(resetDialog, 6), true), null, DialogLambdas.RESET_TITLE, DialogLambdas.RESET_WARNING, null, 0L, 0L,
                    0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    public static void SectionView(PuzzleViewModel vm, game.Section section, Composer composer, int changed) {
        // Without requestNotifications, the reminder branch's onEnabled just returns Unit.
        SectionView(vm, section, null, composer, changed);
    }

    /** One settings section: its title and rows. */
    static void SectionView(PuzzleViewModel vm, game.Section section, kotlin.jvm.functions.Function0 requestNotifications, Composer composer,
            int changed) {
        SettingsState settings = vm.store.settings;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Every section draws its title first, whichever branch follows.
        app.wordsearch.ui.Headers.titled(section.title, null, composer, 0);
        switch (section) {
            case LEARNING:
                // SettingsSections with kind 0 runs before the daily goal, difficulty and topic
                // choices.
                new SettingsSections(settings, vm, 0).invoke(composer, 0);
                TextKt.Text("Daily goal", composer);
                // Option values are Integers and the target is boxed and compared with equals, so
                // a target such as 15 matches no option and none shows as selected.
                SharedComposables.SegmentedChoice(kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(5, "5"), new kotlin.Pair(10, "10"), new kotlin.Pair(20, "20"),
                        new kotlin.Pair(30, "30")), vm.goalTarget.getIntValue(), value -> new ViewModelCallbackLambda(2, vm).invoke(value), null, composer, 0);
                TextKt.Text("Difficulty", composer);
                // A stored difficulty other than easy, medium or hard leaves all three options
                // unselected.
                SharedComposables.SegmentedChoice(kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("easy", "Easy"), new kotlin.Pair("medium", "Medium"),
                        new kotlin.Pair("hard", "Hard")), (String) settings.difficulty.getValue(), value -> new ViewModelCallbackLambda(0, vm).invoke(value),
                        null, composer, 0);
                // wordStats may still be null; the topic choice then offers only the All topics
                // entry.
                app.storage.Totals totals = (app.storage.Totals) vm.wordStats.getValue();
                java.util.ArrayList topics = new java.util.ArrayList();
                // The __all__ key always comes first and is the value sent on when All topics is
                // picked.
                topics.add(new kotlin.Pair("__all__", "All topics"));
                if (totals != null) {
                    for (Object topic : totals.topics) {
                        // Each topic pair's first element is both the value and the label; its
                        // second element is not shown.
                        topics.add(new kotlin.Pair(((kotlin.Pair) topic).getFirst(), ((kotlin.Pair) topic).getFirst()));
                    }
                }
                TextKt.Text("Topic", composer);
                // Picking a topic builds a QuizActionHandler with the value and a callback that
                // does nothing, and runs it at once.
                SharedComposables.SegmentedChoice(topics, settings.getTopic(), value -> new QuizActionHandler(vm, value, (Function1) open -> kotlin.Unit.INSTANCE, 1).invoke(), null,
                        composer, 0);
                break;
            case APPEARANCE:
                TextKt.Text("Theme", composer);
                // System stores auto, which resultDialog treats like any value other than dark or
                // light: it follows the system.
                SharedComposables.SegmentedChoice(kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("auto", "System"), new kotlin.Pair("light", "Light"),
                        new kotlin.Pair("dark", "Dark")), (String) settings.theme.getValue(), value -> new ViewModelCallbackLambda(3, vm).invoke(value),
                        null, composer, 0);
                new SettingsSections(settings, vm, 1).invoke(composer, 0);
                break;
            case SOUND:
                new SettingsSections(settings, vm, 2).invoke(composer, 0);
                break;
            default:
                // Every section not matched above takes this branch and gets the reminder rows.
                composer.startReplaceGroup(-1830413402);
                // Remembers which reminder slot's hour picker is open; null means none is open.
                Object kept = composer.rememberedValue();
                if (kept == Composer.Empty) {
                    kept = new SnapshotMutableStateImpl(null);
                    composer.updateRememberedValue(kept);
                }
                composer.end(false);
                SnapshotMutableStateImpl picker = (SnapshotMutableStateImpl) kept;
                // Wraps the nullable requestNotifications so the content can always call
                // something.
                Function0 onEnabled = () -> requestNotifications == null ? kotlin.Unit.INSTANCE : requestNotifications.invoke();
                new ReminderSettingsContent(settings, vm, onEnabled, context, picker).invoke(composer, 0);
                String slot = (String) picker.getValue();
                if (slot != null) {
                    // Any slot other than midday reads remindEvening. The stored value must be an
                    // Integer for the cast and unboxing to hold.
                    int hour = (Integer) ("midday".equals(slot) ? settings.remindMidday : settings.remindEvening).getValue();
                    // Dismissing sets the slot back to null, so the dialog is gone at the next
                    // recomposition.
                    AndroidAlertDialog_androidKt.AlertDialog(() -> {
                        picker.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, () -> new SettingsContent(hour, 1, new SlotPicker(vm, slot, context, picker, 0)).invoke(composer, 0));
                }
                break;
        }
    }

    /** A label and its value in a row. */
    public static void statRow(String label, String value, Composer composer, int changed) {
        RowKt.Row(SizeKt.FillWholeMaxWidth, composer, () -> {
            // The weighted label takes the spare width and pushes the value to the right edge.
            TextKt.Text(label, RowScopeInstance.weight(1f), composer);
            TextKt.Text(value, composer);
        });
    }

    /** A setting that is on or off: its title and subtitle, and a switch. */
    public static void toggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed) {
        // The whole row toggles; the switch only shows the state.
        RowKt.Row(SizeKt.FillWholeMaxWidth.toggleable(checked, onCheckedChange), composer, () -> {
            ColumnKt.Column(RowScopeInstance.weight(1f), composer, () -> {
                TextKt.Text(title, composer);
                TextKt.Text(subtitle, composer);
            });
            // With null as its handler, the switch cannot fire a second change alongside the row's
            // own.
            androidx.compose.material3.SwitchKt.Switch(checked, null, null, composer);
        });
    }

    /** A row that opens something: its label and value. */
    public static void actionRow(String label, int value, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        RowKt.Row(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, true, null, onClick, 6), composer, () -> {
            TextKt.Text(label, RowScopeInstance.weight(1f), composer);
            // value is shown as plain digits, so 7 becomes "7".
            TextKt.Text(String.valueOf(value), composer);
        });
    }

    public static void widgetButton(String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // A disabled button ignores taps; the label is its only content.
        ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, enabled, composer, () -> TextKt.Text(label, composer));
    }

    /** A choice chip; the selected one shows as selected. */
    public static void optionChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // selected only sets how the chip looks; tapping always calls onClick.
        TextKt.Text(label, SelectableKt.selectable(Modifier.Companion, selected, null, onClick), composer);
    }

    /** An hour of the day as the picker shows it, such as "13:00". */
    public static String hourLabel(int hour) {
        // The ROOT locale keeps ASCII digits whatever the device language, so 9 becomes 09:00.
        // There is no range check: 25 gives 25:00.
        return String.format(java.util.Locale.ROOT, "%02d:00", hour);
    }

    /** The bar under a form: its confirm button. */
    public static void ConfirmBar(PuzzleViewModel vm, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        // The bar fills the width and its label is always Done; tapping calls onConfirm.
        ButtonKt.Button(onConfirm, SizeKt.FillWholeMaxWidth, true, composer, () -> TextKt.Text("Done", composer));
    }

    public static void TwoLineText(String first, String second, Composer composer, int changed) {
        // The two strings stack with first on top, under a null modifier.
        ColumnKt.Column(null, composer, () -> {
            TextKt.Text(first, composer);
            TextKt.Text(second, composer);
        });
    }

    /** A chip with a count; tapping it calls onClick. */
    public static void ScoreChip(String label, int count, kotlin.jvm.functions.Function1 onCount, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // The text is the label, a middle dot, then the count: a label XP with count 3 reads "XP ·
        // 3".
        TextKt.Text(label + " \u00b7 " + count, ClickableKt.clickable(Modifier.Companion, true, null, onClick, 6), composer);
    }
}
