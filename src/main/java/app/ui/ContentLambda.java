package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind 0 draws an icon row; kind 1 passes four strings, so iconOrValue and modifierOrLabel then hold text.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object iconOrValue;
    public final String title;
    public final String subtitle;
    public final Object modifierOrLabel;
    public final kotlin.Function action;
    public final int changed;

    /**
     * Kind 0 constructor: the icon, the modifier and the click callback are kept in fields typed
     * Object or kotlin.Function and are cast back in invoke.
     */
    public ContentLambda(ImageVector icon, String title, String subtitle, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.iconOrValue = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifierOrLabel = modifier;
        this.action = onClick;
        this.changed = changed;
    }

    /**
     * Kind 1 reuses the fields: value goes into iconOrValue, label into modifierOrLabel and onChange
     * into action. The casts in the default branch of invoke depend on this mapping.
     */
    public ContentLambda(String title, String subtitle, String value, String label, Function1 onChange, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.iconOrValue = value;
        this.modifierOrLabel = label;
        this.action = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is read but not used. The flags passed on always come from fChanged
                // with its low bit forced on.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.modifierOrLabel;
                Function0 onClick = (Function0) this.action;
                components.Components.iconRow((ImageVector) this.iconOrValue, this.title, this.subtitle, modifier, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. Only the kind 1 constructor stores the Strings
            // and the kotlin.jvm.functions.Function1 these casts expect.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.wordsearch.ui.GameScreens.textInputRow(this.title, this.subtitle, (String) this.iconOrValue, (String) this.modifierOrLabel, (Function1) this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
