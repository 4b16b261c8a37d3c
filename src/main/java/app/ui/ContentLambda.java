package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

// kind 0 draws an icon row; kind 1 passes four strings, so aIcon and dModifier then hold text.
public final class ContentLambda implements M1.e_2 {
    public final int kind;
    public final Object aIcon;
    public final String bTitle;
    public final String cSubtitle;
    public final Object dModifier;
    public final kotlin.Function eOnClick;
    public final int fChanged;

    /**
     * Kind 0 constructor: the icon, the modifier and the click callback are kept in fields typed
     * Object or z1.c_2 and are cast back in i.
     */
    public ContentLambda(i0.f_2 aIcon, String bTitle, String cSubtitle, V.l_2 dModifier, M1.a eOnClick, int fChanged) {
        this.kind = 0;
        this.aIcon = aIcon;
        this.bTitle = bTitle;
        this.cSubtitle = cSubtitle;
        this.dModifier = dModifier;
        this.eOnClick = eOnClick;
        this.fChanged = fChanged;
    }

    /**
     * Kind 1 reuses the fields: aText goes into aIcon, dText into dModifier and eOnChange into
     * eOnClick. The casts in the default branch of i depend on this mapping.
     */
    public ContentLambda(String bTitle, String cSubtitle, String aText, String dText, M1.c_2 eOnChange, int fChanged) {
        this.kind = 1;
        this.bTitle = bTitle;
        this.cSubtitle = cSubtitle;
        this.aIcon = aText;
        this.dModifier = dText;
        this.eOnClick = eOnChange;
        this.fChanged = fChanged;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is read but not used. The flags passed on always come from fChanged
                // with its low bit forced on.
                int lChanged = RecomposeScopeImplKt.updateChangedFlags(this.fChanged | 1);
                V.l_2 modifier = (V.l_2) this.dModifier;
                M1.a onClick = (M1.a) this.eOnClick;
                components.Components.iconRow((i0.f_2) this.aIcon, this.bTitle, this.cSubtitle, modifier, onClick, composer, lChanged);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. Only the kind 1 constructor stores the Strings
            // and the M1.c_2 these casts expect.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int lChanged = RecomposeScopeImplKt.updateChangedFlags(this.fChanged | 1);
                app.wordsearch.ui.GameScreens.textInputRow(this.bTitle, this.cSubtitle, (String) this.aIcon, (String) this.dModifier, (M1.c_2) this.eOnClick, composer, lChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
