package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wordsearch.ui.Headers;

import kotlin.Unit;

/**
 * Recompose callback: variant 0 redraws a section header, and any other variant redraws a notice.
 */
public final class AchievementBadgeContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int changed;

    public AchievementBadgeContent(String text, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                String str = this.text;
                Modifier modifierChain = this.modifier;
                int changedFlags = this.changed;
                // The stored flags are ORed with 1 before updateFlags, e.g. 4 becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Headers.titled(str, modifierChain, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                Modifier modifierChain2 = this.modifier;
                int changedFlags2 = this.changed;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2 | 1);
                SharedComposables.SpeakButton(str2, modifierChain2, composer, flags2);
                return Unit.INSTANCE;
            // Variants 1 and above draw the same notice.
            default:
                String str3 = this.text;
                Modifier modifierChain3 = this.modifier;
                int changedFlags3 = this.changed;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags3 | 1);
                SharedComposables.SpeakButton(str3, modifierChain3, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
