/*
 * Handles a picked value for one of two settings callbacks, chosen by variant. Variant 0 stores a
 * reminder hour for the midday or evening slot in the view model's progress store. It turns
 * reminders off when both slots are negative, saves, bumps the settings version, reschedules
 * reminders and clears the given state to null. Any other variant stores a widget category toggle
 * in the widget's SharedPreferences and then re-applies the widget settings through the activity.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.valdanex.widget.WidgetSettingsActivity;
import app.storage.ProgressStore;
import app.puzzle.PuzzleViewModel;
import app.wordsearch.ui.ReminderScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widget.WidgetCategory;
import settings.SettingsState;
import app.valdanex.widget.WidgetPrefs;

public final class SlotPicker implements Function1 {
    /**
     * 0 means a reminder hour and any other value a widget toggle; the variant decides how target,
     * option and context are cast.
     */
    public final int variant;
    /**
     * A PuzzleViewModel in variant 0 and a WidgetPrefs otherwise.
     */
    public final Object target;
    /**
     * The slot name String in variant 0 and a WidgetCategory otherwise.
     */
    public final Object option;
    public final Context context;
    public final MutableState state;

    public SlotPicker(Object target, Object option, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.target = target;
        this.option = option;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Integer hour = (Integer) arg;
                    // Unboxing makes a null hour throw before any setting changes.
                    hour.intValue();
                    PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.target;
                    // getClass() only makes a null view model fail here, before the store is read.
                    puzzleViewModel.getClass();
                    String slot = (String) this.option;
                    Intrinsics.checkNotNullParameter(slot, "slot");
                    // Any slot other than exactly "midday" writes the evening hour.
                    boolean midday = slot.equals("midday");
                    ProgressStore store = puzzleViewModel.store;
                    if (midday) {
                        ((SnapshotMutableStateImpl) store.settings.remindMidday).setValue(hour);
                    } else {
                        ((SnapshotMutableStateImpl) store.settings.remindEvening).setValue(hour);
                    }
                    // Both slots cleared: turn reminders off
                    if (store.settings.getRemindMidday() < 0) {
                        // Reached only when the midday hour is negative. remindOn becomes false
                        // only when both hours are below zero: -1 and -1 turn reminders off, while
                        // -1 and 20 leave them as they were.
                        SettingsState settings = store.settings;
                        if (settings.getRemindEvening() < 0) {
                            Boolean off = Boolean.FALSE;
                            ((SnapshotMutableStateImpl) settings.remindOn).setValue(off);
                        }
                    }
                    // Saving comes after all the state writes, so the stored settings include any
                    // remindOn change.
                    store.saveSettings();
                    // Raises settingsVersion by one, a change its readers can observe even when
                    // the stored hour is unchanged.
                    puzzleViewModel.settingsVersion.setIntValue(puzzleViewModel.settingsVersion.getIntValue() + 1);
                    // Reschedule runs twice: here with the view model's app context and again
                    // below with the captured context, with the state cleared in between.
                    ReminderScheduler.reschedule(puzzleViewModel.appContext());
                    this.state.setValue(null);
                    ReminderScheduler.reschedule(this.context);
                    return unit;
                }
            default:
                {
                    Boolean checked = (Boolean) arg;
                    boolean value = checked;
                    // The state is updated before the preference write; apply() writes to
                    // SharedPreferences asynchronously.
                    this.state.setValue(checked);
                    String key = ((WidgetCategory) this.option).key;
                    WidgetPrefs widgetPrefs = (WidgetPrefs) this.target;
                    widgetPrefs.getClass();
                    // The key joins the widget prefix and the category key with a dot; for
                    // example, prefix "w1" and key "news" give "w1.news".
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((SharedPreferences) widgetPrefs.preferences).edit().putBoolean(widgetPrefs.prefix + "." + key, value).apply();
                    // The context is cast to WidgetSettingsActivity, so this variant needs that
                    // activity as its context.
                    WidgetIntents.applyWidgetSettings((WidgetSettingsActivity) this.context);
                    return unit;
                }
        }
    }
}
