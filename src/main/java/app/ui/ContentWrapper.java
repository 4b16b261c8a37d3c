package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.puzzle.PuzzleViewModel;

import kotlin.Unit;

public final class ContentWrapper implements M1.e_2 {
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
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Setting bit 1 forces this recomposition, and androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags updates the changed
                    // flags before they are passed to the content again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    c2.a.o((PuzzleViewModel) content, enabled, (M1.c_2) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // extra must be an M1.a here but an M1.c_2 in case 0; the caller has to pass
                    // the type that matches kind.
                    WidgetIntents.widgetButton((String) content, enabled, (M1.a) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
