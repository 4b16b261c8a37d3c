/*
 * Handles a palette choice passed in as its single argument. It updates the Compose state holding
 * the current palette, then saves the palette id to shared preferences under the store's prefix.
 * Finally it asks the settings activity to refresh the widgets so the new colors show.
 */
package widget.ui;

import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import app.valdanex.widget.WidgetSettingsActivity;

import app.ui.WidgetIntents;

import app.valdanex.widget.WidgetPrefs;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaletteSelectionHandler implements Function1 {
    public final MutableState paletteState;
    public final WidgetPrefs paletteStore;
    public final WidgetSettingsActivity settingsActivity;

    public PaletteSelectionHandler(WidgetPrefs paletteStore, WidgetSettingsActivity settingsActivity, MutableState paletteState) {
        this.paletteStore = paletteStore;
        this.settingsActivity = settingsActivity;
        this.paletteState = paletteState;
    }

    @Override
    public final Object invoke(Object themeArg) {
        settings.WidgetTheme paletteChoice = (settings.WidgetTheme) themeArg;
        Intrinsics.checkNotNullParameter(paletteChoice, "it");
        paletteState.setValue(paletteChoice);
        WidgetPrefs paletteStore = this.paletteStore;
        paletteStore.getClass();
        // The key is the store prefix plus ".palette", so each prefix keeps its own palette.
        // apply() updates the preferences without waiting for the disk write to finish.
        String key = paletteStore.prefix + ".palette";
        SharedPreferences sharedPreferences = (SharedPreferences) paletteStore.preferences;
        sharedPreferences.edit().putString(key, paletteChoice.paletteId).apply();
        WidgetIntents.updateWidgets(settingsActivity);
        return Unit.INSTANCE;
    }
}
