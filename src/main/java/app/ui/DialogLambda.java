/*
 * Captures the arguments of one AppComponents.actionButton call so that Compose can replay it.
 * Each invoke redraws the button with the stored text, style, enabled state, click handler and
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.wordsearch.ui.AppComponents;

public final class DialogLambda implements Function2 {
    public final String text;
    public final int style;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public DialogLambda(String text, int style, boolean enabled, Function0 onClick, int flags) {
        this.text = text; this.style = style; this.enabled = enabled; this.onClick = onClick; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is ignored. The saved flags, with bit 0 set, go through
        // updateChangedFlags before the replay.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AppComponents.actionButton(text, style, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
