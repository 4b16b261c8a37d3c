/*
 * Replays a TopBar call as a two-argument function of a Composer and a changed value, passing the
 * two captured strings, the leading callback and the content composable straight through.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedComposable implements Function2 {
    public final String first;
    public final String second;
    public final Function0 leading;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public PairedComposable(String first, String second, Function0 leading, Function2 content, int flags, int extra) {
        this.first = first;
        this.second = second;
        this.leading = leading;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer topBarComposer = composer;
        // Only flags is adjusted, with its lowest bit set before updateChangedFlags; extra goes to
        // TopBar unchanged as its last argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SharedComposables.TopBar(this.first, this.second, this.leading, this.content, topBarComposer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
