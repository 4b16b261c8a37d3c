package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function extra;
    public final int changed;

    public ContentWrapper(Object content, boolean enabled, kotlin.Function extra,
                          int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Setting bit 1 forces this recomposition, and RecomposeScopeImplKt.updateChangedFlags updates the changed
                    // flags before they are passed to the content again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SharedComposables.RemindersSwitchRow((PuzzleViewModel) content, enabled, (Function1) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // extra must be an kotlin.jvm.functions.Function0 here but an kotlin.jvm.functions.Function1 in case 0; the caller has to pass
                    // the type that matches kind.
                    WidgetIntents.widgetButton((String) content, enabled, (Function0) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
