/*
 * Holds a title, two ints and changed flags, and when invoked with a Composer calls
 * GameScreens.titledBox with them. It sets the lowest bit of the flags through updateChangedFlags,
 * and the second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.wordsearch.ui.GameScreens;

import kotlin.Unit;

public final class ProgressBarContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int first;
    public final int second;
    public final int changed;

    public ProgressBarContent(String title, int first, int second, int changed) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GameScreens.titledBox(this.title, this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
