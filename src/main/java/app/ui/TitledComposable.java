/*
 * Replays a ScreenHelpers Chip call from a Composer, passing the captured label, colour and
 * modifier. The stored flags, with the lowest bit set and passed through updateChangedFlags, serve
 * as the change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wordsearch.ui.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledComposable implements Function2 {
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int flags;

    public TitledComposable(String label, long color, Modifier modifier, int flags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer chipComposer = composer;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenHelpers.Chip(this.label, this.color, this.modifier, chipComposer, changed);
        return Unit.INSTANCE;
    }
}
